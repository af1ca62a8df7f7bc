/*
 * Checks that the graph option protos of several tasks survive serialization. Text embedder, audio
 * embedder and face stylizer options are set as an extension of CalculatorOptions, written to
 * bytes, and parsed back with a registry that their proto class fills. Hand ROI refinement options
 * are serialized and parsed on their own. A last test checks the face alignment size default of
 * 256 when the field is unset or cleared.
 */
package com.google.mediapipe.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.mediapipe.proto.CalculatorOptionsProto.CalculatorOptions;
import com.google.mediapipe.tasks.audio.audioembedder.proto.AudioEmbedderGraphOptionsProto;
import com.google.mediapipe.tasks.audio.audioembedder.proto.AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions;
import com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions;
import com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions;
import com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto;
import com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions;
import com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions;
import com.google.mediapipe.tasks.vision.facestylizer.proto.FaceStylizerGraphOptionsProto;
import com.google.mediapipe.tasks.vision.facestylizer.proto.FaceStylizerGraphOptionsProto.FaceStylizerGraphOptions;
import com.google.mediapipe.tasks.vision.handlandmarker.proto.HandRoiRefinementGraphOptionsProto.HandRoiRefinementGraphOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import java.util.function.Consumer;
import org.junit.Test;

public class GraphOptionsProtoTest {

  /**
   * The path is only a string inside the proto; no file is read here, so it need not exist.
   */
  private static final BaseOptions BASE_OPTIONS =
      BaseOptions.newBuilder().setModelAssetPath("model.tflite").build();
  /**
   * Shared by both embedder round trips, so text and audio options carry identical embedder
   * settings.
   */
  private static final EmbedderOptions EMBEDDER_OPTIONS =
      EmbedderOptions.newBuilder().setL2Normalize(true).setQuantize(true).build();

  /** Sets the options on CalculatorOptions, serializes them and parses them back. */
  private static <T> void assertExtensionRoundTrip(
      GeneratedExtension<CalculatorOptions, T> ext,
      T options,
      Consumer<ExtensionRegistryLite> registerAllExtensions)
      throws Exception {
    // Setting the extension and serializing gives the same kind of bytes that
    // TextEmbedder.createFromOptions hands to its graph.
    byte[] bytes = CalculatorOptions.newBuilder().setExtension(ext, options).build().toByteArray();
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    // The caller's registerAllExtensions fills a fresh registry. Without it, parseFrom would keep
    // the extension as unknown fields, and getExtension would not give back the options that were
    // set.
    registerAllExtensions.accept(registry);
    // Generated messages compare by field values, so this passes only if every field that was set
    // came through the round trip.
    assertEquals(options, CalculatorOptions.parseFrom(bytes, registry).getExtension(ext));
  }

  @Test
  public void textEmbedderGraphOptionsRoundTripThroughTheirExtension() throws Exception {
    assertExtensionRoundTrip(
        TextEmbedderGraphOptions.ext,
        TextEmbedderGraphOptions.newBuilder()
            .setBaseOptions(BASE_OPTIONS)
            .setEmbedderOptions(EMBEDDER_OPTIONS)
            .build(),
        TextEmbedderGraphOptionsProto::registerAllExtensions);
  }

  @Test
  public void audioEmbedderGraphOptionsRoundTripThroughTheirExtension() throws Exception {
    assertExtensionRoundTrip(
        AudioEmbedderGraphOptions.ext,
        AudioEmbedderGraphOptions.newBuilder()
            .setBaseOptions(BASE_OPTIONS)
            .setEmbedderOptions(EMBEDDER_OPTIONS)
            .build(),
        AudioEmbedderGraphOptionsProto::registerAllExtensions);
  }

  @Test
  public void faceStylizerGraphOptionsRoundTripThroughTheirExtension() throws Exception {
    // The nested landmarker options are passed as a builder, which the setter builds. The size of
    // 128 differs from the default of 256, so an equal result shows the field was really written.
    assertExtensionRoundTrip(
        FaceStylizerGraphOptions.ext,
        FaceStylizerGraphOptions.newBuilder()
            .setBaseOptions(BASE_OPTIONS)
            .setFaceLandmarkerGraphOptions(
                FaceLandmarkerGraphOptions.newBuilder().setBaseOptions(BASE_OPTIONS))
            .setFaceAlignmentSize(128)
            .build(),
        FaceStylizerGraphOptionsProto::registerAllExtensions);
  }

  @Test
  public void handRoiRefinementGraphOptionsRoundTrip() throws Exception {
    HandRoiRefinementGraphOptions options =
        HandRoiRefinementGraphOptions.newBuilder().setBaseOptions(BASE_OPTIONS).build();

    // These options are parsed as a plain message, not as an extension, so no registry is needed.
    assertEquals(options, HandRoiRefinementGraphOptions.parseFrom(options.toByteArray()));
  }

  @Test
  public void faceAlignmentSizeDefaultsTo256WhenUnsetOrCleared() {
    FaceStylizerGraphOptions.Builder builder = FaceStylizerGraphOptions.newBuilder();
    // With nothing set, the getter falls back to the proto default of 256.
    assertEquals(256, builder.build().getFaceAlignmentSize());

    // Setting 64 and then clearing it leaves the field unset again.
    FaceStylizerGraphOptions cleared =
        builder.setFaceAlignmentSize(64).clearFaceAlignmentSize().build();

    // Clearing drops presence, so has turns false and the getter below gives the default again.
    assertFalse(cleared.hasFaceAlignmentSize());
    assertEquals(256, cleared.getFaceAlignmentSize());
  }
}
