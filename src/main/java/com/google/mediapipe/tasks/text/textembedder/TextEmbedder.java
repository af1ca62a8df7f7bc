package com.google.mediapipe.tasks.text.textembedder;

import com.google.mediapipe.proto.CalculatorOptionsProto.CalculatorOptions;
import com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.proto.BaseOptionsProto;
import com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions;

/** Embeds texts into vectors. */
public final class TextEmbedder {

  private final TextEmbedderGraph graph;

  private TextEmbedder(TextEmbedderGraph graph) {
    this.graph = graph;
  }

  /** Creates a text embedder, starting its graph on the options. */
  public static TextEmbedder createFromOptions(TextEmbedderOptions options) {
    TextEmbedderGraphOptions graphOptions =
        TextEmbedderGraphOptions.newBuilder()
            .setBaseOptions(
                BaseOptionsProto.BaseOptions.newBuilder()
                    .setModelAssetPath(options.baseOptions().modelAssetPath()))
            .setEmbedderOptions(
                EmbedderOptions.newBuilder()
                    .setL2Normalize(options.l2Normalize())
                    .setQuantize(options.quantize()))
            .build();
    CalculatorOptions calculatorOptions =
        CalculatorOptions.newBuilder()
            .setExtension(TextEmbedderGraphOptions.ext, graphOptions)
            .build();
    return new TextEmbedder(new TextEmbedderGraph(calculatorOptions.toByteArray()));
  }

  /** Embeds one text. */
  public TextEmbedderResult embed(String text) {
    long timestampMs = System.currentTimeMillis();
    return TextEmbedderResult.create(graph.process(text), timestampMs);
  }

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
