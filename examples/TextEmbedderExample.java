/*
 * Builds a text embedder from the model path given as the first argument, with L2 normalization on
 * and quantization off. It then embeds two fixed sentences and prints each one beside its result.
 */
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.text.textembedder.TextEmbedder;
import com.google.mediapipe.tasks.text.textembedder.TextEmbedder.TextEmbedderOptions;

/** Embeds two texts on the word-vector table that the first argument names, and prints them. */
public class TextEmbedderExample {

  public static void main(String[] args) {
    TextEmbedder embedder =
        TextEmbedder.createFromOptions(
            TextEmbedderOptions.builder()
                .setBaseOptions(BaseOptions.builder().setModelAssetPath(args[0]).build())
                .setL2Normalize(true)
                .setQuantize(false)
                .build());
    for (String text : new String[] {"The cat sat on the mat.", "A dog ran in the park."}) {
      System.out.println(text + "\n  " + embedder.embed(text));
    }
  }
}
