/*
 * Runs the text embedder end to end on a word table written to a temporary folder. The table holds
 * two words with three numbers each. Each test creates an embedder with chosen normalize and
 * quantize flags, then checks the mean, unit length, byte rounding, or the failure on a missing
 * file.
 */
package com.google.mediapipe.tasks.text.textembedder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.mediapipe.tasks.components.containers.EmbeddingResult;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.text.textembedder.TextEmbedder.TextEmbedderOptions;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TextEmbedderTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private TextEmbedder create(boolean l2Normalize, boolean quantize) throws Exception {
    File table = folder.newFile("words.txt");
    // cat is (1.5, -0.5, 0.25) and dog is (0.5, 0.5, 0.75); every expected value below follows
    // from these.
    Files.writeString(table.toPath(), "cat 1.5 -0.5 0.25\ndog 0.5 0.5 0.75\n");
    return TextEmbedder.createFromOptions(options(table.getPath(), l2Normalize, quantize));
  }

  private static TextEmbedderOptions options(String path, boolean l2Normalize, boolean quantize) {
    return TextEmbedderOptions.builder()
        .setBaseOptions(BaseOptions.builder().setModelAssetPath(path).build())
        .setL2Normalize(l2Normalize)
        .setQuantize(quantize)
        .build();
  }

  @Test
  public void embedGivesTheMeanOfTheKnownWordsVectors() throws Exception {
    TextEmbedder embedder = create(false, false);

    long before = System.currentTimeMillis();
    // Lowercasing and splitting on non-letters gives the, cat, a and dog. Only cat and dog are in
    // the table, so the mean is ((1.5+0.5)/2, (-0.5+0.5)/2, (0.25+0.75)/2) = (1, 0, 0.5).
    TextEmbedderResult result = embedder.embed("The CAT, a dog!");
    long after = System.currentTimeMillis();

    assertArrayEquals(
        new float[] {1f, 0f, 0.5f}, result.embeddingResult().floatEmbedding(), 1e-6f);
    // Without quantization, the byte array comes back empty.
    assertEquals(0, result.embeddingResult().quantizedEmbedding().length);
    // The timestamp is taken inside embed, so it lies between the clock readings made around the
    // call.
    assertTrue(before <= result.timestampMs() && result.timestampMs() <= after);
  }

  @Test
  public void l2NormalizeGivesUnitLengthAndLeavesZerosAlone() throws Exception {
    TextEmbedder embedder = create(true, false);

    // cat alone has squared length 2.25+0.25+0.0625 = 2.5625, so its norm is 1.6 and it becomes
    // (0.9375, -0.3125, 0.15625).
    float[] embedding = embedder.embed("cat").embeddingResult().floatEmbedding();
    double squares = 0;
    for (float value : embedding) {
      squares += value * value;
    }

    assertEquals(1.0, squares, 1e-6);
    // bird is not in the table, so the sum stays zero. Normalization is skipped when the squares
    // are zero, and three zeros come back.
    assertArrayEquals(
        new float[3], embedder.embed("bird").embeddingResult().floatEmbedding(), 0f);
  }

  @Test
  public void quantizeGivesClampedSignedBytes() throws Exception {
    EmbeddingResult result = create(false, true).embed("cat").embeddingResult();

    // cat times 128 gives 192, -64 and 32, and 192 is clamped to 127.
    assertArrayEquals(new byte[] {127, -64, 32}, result.quantizedEmbedding());
    assertEquals(0, result.floatEmbedding().length);
  }

  @Test
  public void createFromOptionsFailsOnAMissingModel() {
    String path = new File(folder.getRoot(), "missing.txt").getPath();

    Exception e =
        assertThrows(
            RuntimeException.class,
            () -> TextEmbedder.createFromOptions(options(path, false, false)));

    // The failure is an unchecked exception whose message includes the path.
    assertTrue(e.getMessage().contains(path));
  }
}
