package com.google.mediapipe.tasks.components.containers;

import com.google.auto.value.AutoValue;

/**
 * The embedding of one input: floats, or signed bytes when the embedder quantizes, the other one
 * empty.
 */
@AutoValue
public abstract class EmbeddingResult {

  public static EmbeddingResult create(float[] floatEmbedding, byte[] quantizedEmbedding) {
    return new AutoValue_EmbeddingResult(floatEmbedding, quantizedEmbedding);
  }

  @SuppressWarnings("mutable")
  public abstract float[] floatEmbedding();

  @SuppressWarnings("mutable")
  public abstract byte[] quantizedEmbedding();
}
