package app.videocall.core.shared;

/**
 * One shared instance for the call screens, plus the text check the entry screens use.
 */
public class SharedSingleton {

    public static SharedSingleton instance;

    /**
     * True for null, empty or blank text.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
