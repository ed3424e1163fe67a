/*
 * Runs as a plain main program, printing static fields of R$drawable before and after writing them
 * directly.
 */
import com.torberex.distraction.free.icon.pack.R$drawable;

/** Reads one drawable id before anything assigns it, then assigns and reads a look-alike pair. */
public class Example {
  public static void main(String[] args) {
    System.out.println("aapsclient before assignment: " + R$drawable.aapsclient);
    // Giving each look-alike name a distinct number shows whether the two names share storage.
    R$drawable.aapsclient = 101;
    R$drawable.aapsclient2 = 102;
    System.out.println("aapsclient: " + R$drawable.aapsclient);
    System.out.println("aapsclient2: " + R$drawable.aapsclient2);
  }
}
