package com.google.mediapipe.tasks.text.textembedder;

import com.google.mediapipe.tasks.core.BaseOptions;

/** Embeds texts into vectors. */
public final class TextEmbedder {

  private TextEmbedder() {}

  /** Options for {@link TextEmbedder}. */
  public abstract static class TextEmbedderOptions {

    /** Builder for {@link TextEmbedderOptions}. */
    public abstract static class Builder {

      /** Sets the base options, which name the model file. */
      public abstract Builder setBaseOptions(BaseOptions baseOptions);

      /** Sets whether each embedding is divided by its L2 norm. */
      public abstract Builder setL2Normalize(boolean l2Normalize);

      /** Sets whether each embedding is given as signed bytes instead of floats. */
      public abstract Builder setQuantize(boolean quantize);

      public abstract TextEmbedderOptions build();
    }

    abstract BaseOptions baseOptions();

    abstract boolean l2Normalize();

    abstract boolean quantize();

    public static Builder builder() {
      return new AutoValue_TextEmbedder_TextEmbedderOptions.Builder();
    }
  }
}
