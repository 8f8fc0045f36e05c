/*
 * Copies a jar entry by entry, passing each .class entry through rewrite and every other entry
 * through unchanged. rewrite parses only the constant pool: it re-encodes each CONSTANT_Utf8 with
 * the prefix map applied and copies the fixed payloads of the other entries. It then copies the
 * rest of the class verbatim. That works because the pool keeps its entry count and order, so
 * every index into it stays valid.
 */
import java.io.*;
import java.util.zip.*;

/**
 * Rewrites class names in the jars that the build takes as they are not usable here, by prefix
 * replacement in every CONSTANT_Utf8 entry of every .class file (class names, descriptors,
 * signatures and Kotlin @Metadata strings alike):
 *  - jetify: Koin 2.1's koin-android-viewmodel / koin-android-scope are built on android.arch and
 *    the support library; they are moved to androidx.
 *  - unshade: kotlin-parcelize-compiler is built for the embeddable compiler (shaded com.intellij);
 *    kotlin-maven-plugin runs the plain compiler.
 * Usage: java tools/Jetify.java jetify|unshade IN.jar OUT.jar
 */
public class Jetify {
    /**
     * Both forms are listed: the slash form found in internal names and descriptors, and the dot
     * form found in names held as plain strings. The pairs are applied in this order.
     */
    static final String[][] JETIFY = {
        {"android/arch/lifecycle/", "androidx/lifecycle/"},
        {"android.arch.lifecycle.", "androidx.lifecycle."},
        {"android/arch/core/", "androidx/arch/core/"},
        {"android.arch.core.", "androidx.arch.core."},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android.support.v4.app.Fragment", "androidx.fragment.app.Fragment"},
        {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
        {"android.support.v7.app.AppCompatActivity", "androidx.appcompat.app.AppCompatActivity"},
    };
    static final String[][] UNSHADE = {
        {"org/jetbrains/kotlin/com/intellij/", "com/intellij/"},
        {"org.jetbrains.kotlin.com.intellij.", "com.intellij."},
    };

    public static void main(String[] a) throws IOException {
        // Any first argument other than unshade, a misspelling included, selects JETIFY.
        String[][] map = a[0].equals("unshade") ? UNSHADE : JETIFY;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(a[1]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(a[2]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] b = in.readAllBytes();
                if (e.getName().endsWith(".class")) b = rewrite(b, map);
                // Only the name carries over, so ZipOutputStream gives every entry its default
                // compression and a current timestamp.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(b);
                out.closeEntry();
            }
        }
    }

    static byte[] rewrite(byte[] b, String[][] map) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bo = new ByteArrayOutputStream(b.length + 256);
        DataOutputStream out = new DataOutputStream(bo);
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        int n = in.readUnsignedShort();
        out.writeShort(n);
        // The pool count is one more than the number of slots, which are numbered from 1.
        for (int i = 1; i < n; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    byte[] s = new byte[in.readUnsignedShort()];
                    in.readFully(s);
                    // ISO-8859-1 maps each byte to one char and back, so non-ASCII modified UTF-8
                    // bytes survive unchanged.
                    String str = new String(s, "ISO-8859-1");
                    for (String[] m : map) str = str.replace(m[0], m[1]);
                    byte[] t = str.getBytes("ISO-8859-1");
                    // The length is recomputed: an entry where android/arch/lifecycle/ (23 bytes)
                    // becomes androidx/lifecycle/ (19) shrinks by 4.
                    out.writeShort(t.length);
                    out.write(t);
                    break;
                }
                case 3: case 4: out.writeInt(in.readInt()); break;
                // Long and double take two pool slots, so the index skips the unusable second one.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                default: throw new IOException("bad constant pool tag " + tag);
            }
        }
        in.transferTo(out);
        out.flush();
        return bo.toByteArray();
    }
}
