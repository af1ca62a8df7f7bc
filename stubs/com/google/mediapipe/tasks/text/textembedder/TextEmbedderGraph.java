/*
 * Stand-in for the native graph that runs a text embedding model, which lies outside this library.
 * Its model is a plain-text word-vector table: one line a word, the word and then its numbers,
 * separated by spaces. A text's embedding is the mean of the vectors of its words that the table
 * holds.
 */
package com.google.mediapipe.tasks.text.textembedder;

import com.google.mediapipe.proto.CalculatorOptionsProto.CalculatorOptions;
import com.google.mediapipe.tasks.components.containers.EmbeddingResult;
import com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto;
import com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class TextEmbedderGraph {

  private final Map<String, float[]> vectors = new HashMap<>();
  private int dimension;
  private final boolean l2Normalize;
  private final boolean quantize;

  /** Starts the graph on serialized CalculatorOptions that carry TextEmbedderGraphOptions. */
  TextEmbedderGraph(byte[] calculatorOptions) {
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    TextEmbedderGraphOptionsProto.registerAllExtensions(registry);
    TextEmbedderGraphOptions options;
    try {
      options =
          CalculatorOptions.parseFrom(calculatorOptions, registry)
              .getExtension(TextEmbedderGraphOptions.ext);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException("Invalid graph options", e);
    }
    l2Normalize = options.getEmbedderOptions().getL2Normalize();
    quantize = options.getEmbedderOptions().getQuantize();
    String path = options.getBaseOptions().getModelAssetPath();
    try {
      // In this stub, the model file is read as a plain-text word table, whereas MediaPipe's text
      // embedder loads a TFLite model from this path.
      for (String line : Files.readAllLines(Paths.get(path))) {
        String[] fields = line.trim().split("\\s+");
        if (fields.length < 2) {
          continue;
        }
        float[] vector = new float[fields.length - 1];
        for (int i = 0; i < vector.length; i++) {
          vector[i] = Float.parseFloat(fields[i + 1]);
        }
        vectors.put(fields[0], vector);
        dimension = vector.length;
      }
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot read the model file " + path, e);
    }
  }

  /** Embeds one text. */
  EmbeddingResult process(String text) {
    float[] embedding = new float[dimension];
    int count = 0;
    for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
      float[] vector = vectors.get(word);
      if (vector != null) {
        for (int i = 0; i < dimension; i++) {
          embedding[i] += vector[i];
        }
        count++;
      }
    }
    double squares = 0;
    for (int i = 0; i < dimension; i++) {
      embedding[i] /= Math.max(count, 1);
      squares += embedding[i] * embedding[i];
    }
    if (l2Normalize && squares > 0) {
      float norm = (float) Math.sqrt(squares);
      for (int i = 0; i < dimension; i++) {
        embedding[i] /= norm;
      }
    }
    if (!quantize) {
      return EmbeddingResult.create(embedding, new byte[0]);
    }
    byte[] quantized = new byte[dimension];
    for (int i = 0; i < dimension; i++) {
      quantized[i] = (byte) Math.max(-128, Math.min(127, Math.round(embedding[i] * 128)));
    }
    return EmbeddingResult.create(new float[0], quantized);
  }
}
