// Plays the native camera library's part.
import com.evsalor.control.core.util.event.CoreEventListener;

/**
 * Feeds two raw notifications into a CoreEventListener that prints each delivered event: one
 * carrying every value, one whose file value is "undefined".
 */
public class Example {
    public static void main(String[] args) {
        CoreEventListener listener = new CoreEventListener(System.out::println);
        listener.notify(1, 7, 4294967297L, 2, 3, 0.5, 1, 2, "a", "b", "c", "/DCIM/IMG_1.JPG");
        listener.notify(2, 7, 0, 0, 0, 0, 0, 0, null, null, null, "undefined");
    }
}
