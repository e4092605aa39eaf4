package n6;

/** The image's preview placeholder, a drawable resource id. */
public final class a_2 {

    public static final int a = resources.R.drawable.rank_placeholder;

    private a_2() {
    }
}
