/*
 * Prints four generated resource ids as labelled, zero-padded eight-digit hexadecimal values.
 */
import com.sellerex.books23518.R;

public class Example {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.webview", R.id.webview);
        show("R.id.progressBar", R.id.progressBar);
        show("R.string.app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // Zero padding keeps every byte of the id visible, including leading zeros.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
