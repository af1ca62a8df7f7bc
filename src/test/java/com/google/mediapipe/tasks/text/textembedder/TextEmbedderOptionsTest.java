/*
 * Checks the generated builder of the text embedder options. Build fails naming both unset flags,
 * setBaseOptions refuses null, and options built from equal values compare and hash as equal.
 */
package com.google.mediapipe.tasks.text.textembedder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.text.textembedder.TextEmbedder.TextEmbedderOptions;
import org.junit.Test;

public class TextEmbedderOptionsTest {

  private static final BaseOptions BASE_OPTIONS =
      BaseOptions.builder().setModelAssetPath("words.txt").build();

  @Test
  public void buildFailsNamingTheUnsetFlags() {
    // Only the base options are set, so the two boolean flags stay missing.
    TextEmbedderOptions.Builder builder =
        TextEmbedderOptions.builder().setBaseOptions(BASE_OPTIONS);

    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);

    // The base options were set, so the message names just the two flags, separated by a space.
    assertEquals("Missing required properties: l2Normalize quantize", e.getMessage());
  }

  @Test
  public void setBaseOptionsRejectsNull() {
    NullPointerException e =
        assertThrows(
            NullPointerException.class, () -> TextEmbedderOptions.builder().setBaseOptions(null));

    // The null check runs inside the setter, before build is ever called.
    assertEquals("Null baseOptions", e.getMessage());
  }

  @Test
  public void optionsFromEqualValuesAreEqual() {
    TextEmbedderOptions first = build(BASE_OPTIONS);
    // This is a separate BaseOptions object with the same path. Equality holds because the
    // generated equals compares values, not identity.
    TextEmbedderOptions second =
        build(BaseOptions.builder().setModelAssetPath("words.txt").build());

    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
  }

  private static TextEmbedderOptions build(BaseOptions baseOptions) {
    return TextEmbedderOptions.builder()
        .setBaseOptions(baseOptions)
        .setL2Normalize(true)
        .setQuantize(false)
        .build();
  }
}
