package n6;

/** The app's string resource ids that RankCatalog names. */
public final class StringIds {

    public static final int soldier = resources.R.string.soldier;
    public static final int corporal = resources.R.string.corporal;
    public static final int jun_sergeant = resources.R.string.jun_sergeant;
    public static final int sergeant = resources.R.string.sergeant;
    public static final int sen_sergeant = resources.R.string.sen_sergeant;
    public static final int sergeant_major = resources.R.string.sergeant_major;
    public static final int warrant_officer = resources.R.string.warrant_officer;
    public static final int sen_warrant_officer = resources.R.string.sen_warrant_officer;
    public static final int jun_lieutenant = resources.R.string.jun_lieutenant;
    public static final int lieutenant = resources.R.string.lieutenant;
    public static final int sen_lieutenant = resources.R.string.sen_lieutenant;
    public static final int captain = resources.R.string.captain;
    public static final int major = resources.R.string.major;
    public static final int lieutenant_colonel = resources.R.string.lieutenant_colonel;
    public static final int colonel = resources.R.string.colonel;
    public static final int general_major = resources.R.string.general_major;
    public static final int general_lieutenant = resources.R.string.general_lieutenant;
    public static final int general_colonel = resources.R.string.general_colonel;
    public static final int general_of_the_army = resources.R.string.general_of_the_army;
    public static final int marshal_of_the_russian_federation = resources.R.string.marshal_of_the_russian_federation;
    public static final int land = resources.R.string.land;
    public static final int land_casual = resources.R.string.land_casual;
    public static final int land_battle = resources.R.string.land_battle;

    private StringIds() {
    }
}
