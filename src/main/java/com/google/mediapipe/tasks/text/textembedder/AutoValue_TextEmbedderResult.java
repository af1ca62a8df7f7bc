/*
 * Immutable value pairing an embedding result with a timestamp in milliseconds, with value-based
 * equals, hashCode and toString. The constructor rejects a null embedding result, so equals and
 * hashCode can dereference it without checks. Equality accepts any TextEmbedderResult, reading the
 * other side through its accessors.
 */
package com.google.mediapipe.tasks.text.textembedder;

import com.google.mediapipe.tasks.components.containers.EmbeddingResult;

final class AutoValue_TextEmbedderResult extends TextEmbedderResult {

  private final EmbeddingResult embeddingResult;

  private final long timestampMs;

  AutoValue_TextEmbedderResult(
      EmbeddingResult embeddingResult,
      long timestampMs) {
    if (embeddingResult == null) {
      throw new NullPointerException("Null embeddingResult");
    }
    this.embeddingResult = embeddingResult;
    this.timestampMs = timestampMs;
  }

  @Override
  public EmbeddingResult embeddingResult() {
    return embeddingResult;
  }

  @Override
  public long timestampMs() {
    return timestampMs;
  }

  @Override
  public String toString() {
    return "TextEmbedderResult{"
        + "embeddingResult=" + embeddingResult + ", "
        + "timestampMs=" + timestampMs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextEmbedderResult) {
      TextEmbedderResult that = (TextEmbedderResult) o;
      return (this.embeddingResult.equals(that.embeddingResult()))
          && (this.timestampMs == that.timestampMs());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= embeddingResult.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit timestamp into 32 bits by XOR-ing its high and low halves, the same mixing
    // Long.hashCode uses.
    h$ ^= (int) ((timestampMs >>> 32) ^ timestampMs);
    return h$;
  }

}
