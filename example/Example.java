/*
 * Prints several generated resource ids as eight-digit hex, including two styleable entries read
 * by indexing the RecyclerView attribute array with its index constants.
 */
import com.melvenia.burgerfunny.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
        System.out.printf("style UnityThemeSelector 0x%08x%n", R.style.UnityThemeSelector);
        System.out.printf("mipmap app_icon 0x%08x%n", R.mipmap.app_icon);
        System.out.printf("RecyclerView_spanCount 0x%08x%n", R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount]);
        System.out.printf("RecyclerView_android_orientation 0x%08x%n", R.styleable.RecyclerView[R.styleable.RecyclerView_android_orientation]);
    }
}
