package com.google.mediapipe.tasks.text.textembedder;

import com.google.mediapipe.tasks.components.containers.EmbeddingResult;

/** The embedding of one text, with the time in milliseconds at which it was asked for. */
public abstract class TextEmbedderResult {

  static TextEmbedderResult create(EmbeddingResult embeddingResult, long timestampMs) {
    return new AutoValue_TextEmbedderResult(embeddingResult, timestampMs);
  }

  public abstract EmbeddingResult embeddingResult();

  public abstract long timestampMs();
}
