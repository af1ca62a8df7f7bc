/*
 * Immutable text embedder options made of base options plus the two flags l2Normalize and
 * quantize. The nested Builder collects the values, and build() checks that all three were set
 * before calling the private constructor, so every instance has non-null base options. equals and
 * hashCode cover all three fields, and equality accepts any TextEmbedderOptions, read through its
 * accessors.
 */
package com.google.mediapipe.tasks.text.textembedder;

import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.text.textembedder.TextEmbedder.TextEmbedderOptions;

final class AutoValue_TextEmbedder_TextEmbedderOptions extends TextEmbedderOptions {

  private final BaseOptions baseOptions;

  private final boolean l2Normalize;

  private final boolean quantize;

  private AutoValue_TextEmbedder_TextEmbedderOptions(
      BaseOptions baseOptions,
      boolean l2Normalize,
      boolean quantize) {
    this.baseOptions = baseOptions;
    this.l2Normalize = l2Normalize;
    this.quantize = quantize;
  }

  @Override
  BaseOptions baseOptions() {
    return baseOptions;
  }

  @Override
  boolean l2Normalize() {
    return l2Normalize;
  }

  @Override
  boolean quantize() {
    return quantize;
  }

  @Override
  public String toString() {
    return "TextEmbedderOptions{"
        + "baseOptions=" + baseOptions + ", "
        + "l2Normalize=" + l2Normalize + ", "
        + "quantize=" + quantize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextEmbedderOptions) {
      TextEmbedderOptions that = (TextEmbedderOptions) o;
      return (this.baseOptions.equals(that.baseOptions()))
          && (this.l2Normalize == that.l2Normalize())
          && (this.quantize == that.quantize());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= baseOptions.hashCode();
    h$ *= 1000003;
    // Booleans mix in 1231 or 1237, the same values Boolean.hashCode uses.
    h$ ^= l2Normalize ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= quantize ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends TextEmbedderOptions.Builder {
    private BaseOptions baseOptions;
    /**
     * Boxed so that null marks a flag the caller never set, which lets build() tell an unset flag
     * apart from false.
     */
    private Boolean l2Normalize;
    private Boolean quantize;
    @Override
    public TextEmbedderOptions.Builder setBaseOptions(BaseOptions baseOptions) {
      // The setter rejects null at once, so the later check in build() only catches base options
      // that were never set.
      if (baseOptions == null) {
        throw new NullPointerException("Null baseOptions");
      }
      this.baseOptions = baseOptions;
      return this;
    }
    @Override
    public TextEmbedderOptions.Builder setL2Normalize(boolean l2Normalize) {
      this.l2Normalize = l2Normalize;
      return this;
    }
    @Override
    public TextEmbedderOptions.Builder setQuantize(boolean quantize) {
      this.quantize = quantize;
      return this;
    }
    @Override
    public TextEmbedderOptions build() {
      // Gathers every unset property name, so one exception lists them all. For example, a builder
      // with only base options set fails with "Missing required properties: l2Normalize quantize".
      String missing = "";
      if (baseOptions == null) {
        missing += " baseOptions";
      }
      if (l2Normalize == null) {
        missing += " l2Normalize";
      }
      if (quantize == null) {
        missing += " quantize";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the flags here cannot throw, because the checks above guarantee both are
      // non-null.
      return new AutoValue_TextEmbedder_TextEmbedderOptions(
          baseOptions,
          l2Normalize,
          quantize);
    }
  }

}
