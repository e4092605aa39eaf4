/*
 * Holds a fixed, in-memory catalog of twenty rank ids arranged into image packs, and answers
 * id-based lookups for titles, entry lists and asset image URIs. One group, land, lists two packs,
 * land_casual and land_battle. Both packs share the same rank id set and title map and differ only
 * in the image path map they carry. Every public lookup first resolves a group or pack through
 * findGroup or findPack, which throw IllegalArgumentException on an unknown id, and then reads the
 * matching field. No shown method changes any field after construction.
 */
package app.ranks;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import resources.R;

public final class RankCatalog {

    /**
     * Twenty ids in listing order; Kotlin's setOf keeps that order, so getEntryIds iterates
     * soldier first and marshal_of_the_russian_federation last. Each id here is also a key in
     * rankTitleIds, casualImagePaths and battleImagePaths, which lets per-entry lookups succeed
     * for any id a pack returns, so adding a rank means adding it to all four.
     */
    private final Set<String> rankIds = SetsKt.setOf(new String[]{"soldier", "corporal", "jun_sergeant", "sergeant", "sen_sergeant",
            "sergeant_major", "warrant_officer", "sen_warrant_officer", "jun_lieutenant", "lieutenant",
            "sen_lieutenant", "captain", "major", "lieutenant_colonel", "colonel", "general_major",
            "general_lieutenant", "general_colonel", "general_of_the_army", "marshal_of_the_russian_federation"});

    /**
     * Maps each rank id to its title id and is shared by both packs as their stringIds, so
     * getEntryTitleId gives the same number for a rank whichever pack is named.
     */
    private final Map<String, Integer> rankTitleIds = MapsKt.mapOf(TuplesKt.to("soldier", R.string.soldier), TuplesKt.to("corporal", R.string.corporal),
            TuplesKt.to("jun_sergeant", R.string.jun_sergeant), TuplesKt.to("sergeant", R.string.sergeant), TuplesKt.to("sen_sergeant", R.string.sen_sergeant),
            TuplesKt.to("sergeant_major", R.string.sergeant_major), TuplesKt.to("warrant_officer", R.string.warrant_officer),
            TuplesKt.to("sen_warrant_officer", R.string.sen_warrant_officer), TuplesKt.to("jun_lieutenant", R.string.jun_lieutenant), TuplesKt.to("lieutenant", R.string.lieutenant),
            TuplesKt.to("sen_lieutenant", R.string.sen_lieutenant), TuplesKt.to("captain", R.string.captain), TuplesKt.to("major", R.string.major),
            TuplesKt.to("lieutenant_colonel", R.string.lieutenant_colonel), TuplesKt.to("colonel", R.string.colonel), TuplesKt.to("general_major", R.string.general_major),
            TuplesKt.to("general_lieutenant", R.string.general_lieutenant), TuplesKt.to("general_colonel", R.string.general_colonel),
            TuplesKt.to("general_of_the_army", R.string.general_of_the_army), TuplesKt.to("marshal_of_the_russian_federation", R.string.marshal_of_the_russian_federation));

    private final Map<String, String> casualImagePaths = MapsKt.mapOf(TuplesKt.to("soldier", "land/casual/soldier.webp"),
            TuplesKt.to("corporal", "land/casual/corporal.webp"), TuplesKt.to("jun_sergeant", "land/casual/jun_sergeant.webp"),
            TuplesKt.to("sergeant", "land/casual/sergeant.webp"), TuplesKt.to("sen_sergeant", "land/casual/sen_sergeant.webp"),
            TuplesKt.to("sergeant_major", "land/casual/sergeant_major.webp"),
            TuplesKt.to("warrant_officer", "land/casual/warrant_officer.webp"),
            TuplesKt.to("sen_warrant_officer", "land/casual/sen_warrant_officer.webp"),
            TuplesKt.to("jun_lieutenant", "land/casual/jun_lieutenant.webp"),
            TuplesKt.to("lieutenant", "land/casual/lieutenant.webp"),
            TuplesKt.to("sen_lieutenant", "land/casual/sen_lieutenant.webp"), TuplesKt.to("captain", "land/casual/captain.webp"),
            TuplesKt.to("major", "land/casual/major.webp"),
            TuplesKt.to("lieutenant_colonel", "land/casual/lieutenant_colonel.webp"),
            TuplesKt.to("colonel", "land/casual/colonel.webp"), TuplesKt.to("general_major", "land/casual/general_major.webp"),
            TuplesKt.to("general_lieutenant", "land/casual/general_lieutenant.webp"),
            TuplesKt.to("general_colonel", "land/casual/general_colonel.webp"),
            TuplesKt.to("general_of_the_army", "land/casual/general_of_the_army.webp"),
            TuplesKt.to("marshal_of_the_russian_federation", "land/casual/marshal_of_the_russian_federation.webp"));

    /**
     * Same keys as the casual map with battle in the path; this map is the only data that tells
     * land_battle apart from land_casual.
     */
    private final Map<String, String> battleImagePaths = MapsKt.mapOf(TuplesKt.to("soldier", "land/battle/soldier.webp"),
            TuplesKt.to("corporal", "land/battle/corporal.webp"), TuplesKt.to("jun_sergeant", "land/battle/jun_sergeant.webp"),
            TuplesKt.to("sergeant", "land/battle/sergeant.webp"), TuplesKt.to("sen_sergeant", "land/battle/sen_sergeant.webp"),
            TuplesKt.to("sergeant_major", "land/battle/sergeant_major.webp"),
            TuplesKt.to("warrant_officer", "land/battle/warrant_officer.webp"),
            TuplesKt.to("sen_warrant_officer", "land/battle/sen_warrant_officer.webp"),
            TuplesKt.to("jun_lieutenant", "land/battle/jun_lieutenant.webp"),
            TuplesKt.to("lieutenant", "land/battle/lieutenant.webp"),
            TuplesKt.to("sen_lieutenant", "land/battle/sen_lieutenant.webp"), TuplesKt.to("captain", "land/battle/captain.webp"),
            TuplesKt.to("major", "land/battle/major.webp"),
            TuplesKt.to("lieutenant_colonel", "land/battle/lieutenant_colonel.webp"),
            TuplesKt.to("colonel", "land/battle/colonel.webp"), TuplesKt.to("general_major", "land/battle/general_major.webp"),
            TuplesKt.to("general_lieutenant", "land/battle/general_lieutenant.webp"),
            TuplesKt.to("general_colonel", "land/battle/general_colonel.webp"),
            TuplesKt.to("general_of_the_army", "land/battle/general_of_the_army.webp"),
            TuplesKt.to("marshal_of_the_russian_federation", "land/battle/marshal_of_the_russian_federation.webp"));

    /**
     * The pack ids listed here must match keys in packs, because callers pass them on to the pack
     * lookups; a mismatch would surface later as an IllegalArgumentException from findPack.
     */
    private final Map<String, PackGroupData> groups = MapsKt.mapOf(TuplesKt.to("land",
            new PackGroupData("land", R.string.land, SetsKt.setOf(new String[]{"land_casual", "land_battle"}))));

    /**
     * Filled in the constructor rather than at its declaration, because it is built from the
     * fields above.
     */
    private final Map<String, PackData> packs;

    static {
        new Companion(null);
    }

    public RankCatalog() {
        // Field initializers have already run when this body starts, so rankIds, rankTitleIds and
        // both image maps are set. Building packs in a field initializer placed above those fields
        // would capture nulls instead.
        Pair[] packEntries = new Pair[2];
        Set<String> rankIds = this.rankIds;
        Map<String, Integer> rankTitleIds = this.rankTitleIds;
        // Both packs receive the same set and title map instances, not copies.
        packEntries[0] = TuplesKt.to("land_casual", new PackData("land_casual", R.string.land_casual, rankIds, rankTitleIds, casualImagePaths));
        packEntries[1] = TuplesKt.to("land_battle", new PackData("land_battle", R.string.land_battle, rankIds, rankTitleIds, battleImagePaths));
        packs = MapsKt.mapOf(packEntries);
    }

    /**
     * Value holder for a group's id, title id and pack ids; equality and hashing use all three
     * fields, so groups with equal values behave as the same key in maps and sets.
     */
    public static final class PackGroupData {

        private final String id;

        private final int titleId;

        private final Set<String> packIds;

        public PackGroupData(String id, int titleId, Set<String> packIds) {
            // A null id or packIds is rejected with an exception at construction; titleId is a
            // primitive and needs no check.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(packIds, "packIds");
            this.id = id;
            this.titleId = titleId;
            this.packIds = packIds;
        }

        public final Set<String> getPackIds() {
            return this.packIds;
        }

        public final int getTitleId() {
            return this.titleId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (!(other instanceof PackGroupData)) {
                return false;
            }
            PackGroupData packGroupData = (PackGroupData) other;
            return Intrinsics.areEqual(this.id, packGroupData.id) && this.titleId == packGroupData.titleId && Intrinsics.areEqual(this.packIds, packGroupData.packIds);
        }

        @Override
        public int hashCode() {
            // Folds the fields with multiplier 31 and wraps on int overflow: id hash 1, titleId 2
            // and packIds hash 3 give (1*31+2)*31+3 = 1026.
            return (((this.id.hashCode() * 31) + this.titleId) * 31) + this.packIds.hashCode();
        }

        @Override
        public String toString() {
            return "PackGroupData(id=" + this.id + ", titleId=" + this.titleId + ", packIds=" + this.packIds + ")";
        }
    }

    /**
     * Value holder for one pack: its id, its title id, the entry ids it offers, and two maps keyed
     * by those entry ids, one to title ids and one to image paths relative to the asset root.
     */
    public static final class PackData {

        private final String id;

        private final int titleId;

        private final Set<String> entryIds;

        private final Map<String, Integer> stringIds;

        private final Map<String, String> assetImagePaths;

        public PackData(String id, int titleId, Set<String> entryIds, Map<String, Integer> stringIds,
                Map<String, String> assetImagePaths) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(entryIds, "entryIds");
            Intrinsics.checkNotNullParameter(stringIds, "stringIds");
            Intrinsics.checkNotNullParameter(assetImagePaths, "assetImagePaths");
            this.id = id;
            this.titleId = titleId;
            this.entryIds = entryIds;
            this.stringIds = stringIds;
            this.assetImagePaths = assetImagePaths;
        }

        /**
         * Returns the held map itself, not a copy, so callers see the same instance the catalog
         * uses.
         */
        public final Map<String, String> getAssetImagePaths() {
            return this.assetImagePaths;
        }

        public final Set<String> getEntryIds() {
            return this.entryIds;
        }

        public final Map<String, Integer> getStringIds() {
            return this.stringIds;
        }

        public final int getTitleId() {
            return this.titleId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PackData)) {
                return false;
            }
            PackData packData = (PackData) other;
            // The set and the maps are compared by content through their equals, so separately
            // built packs with the same data compare equal.
            return Intrinsics.areEqual(this.id, packData.id) && this.titleId == packData.titleId
                    && Intrinsics.areEqual(this.entryIds, packData.entryIds)
                    && Intrinsics.areEqual(this.stringIds, packData.stringIds)
                    && Intrinsics.areEqual(this.assetImagePaths, packData.assetImagePaths);
        }

        @Override
        public int hashCode() {
            // Uses the same multiplier-31 fold over five fields; packs that are equal by equals
            // above always get equal hashes, because the same fields feed both.
            return (((((((this.id.hashCode() * 31) + this.titleId) * 31) + this.entryIds.hashCode()) * 31)
                    + this.stringIds.hashCode()) * 31) + this.assetImagePaths.hashCode();
        }

        @Override
        public String toString() {
            return "PackData(id=" + this.id + ", titleId=" + this.titleId + ", entryIds=" + this.entryIds
                    + ", stringIds=" + this.stringIds + ", assetImagePaths=" + this.assetImagePaths + ")";
        }
    }

    /**
     * Turns a missing key into an IllegalArgumentException that names the id; for example,
     * findPack("land") fails because land is a group id, not a pack id.
     */
    private final PackData findPack(String packId) {
        PackData packData = this.packs.get(packId);
        if (packData == null) {
            throw new IllegalArgumentException("No pack for id: " + packId);
        }
        return packData;
    }

    /**
     * Group counterpart of findPack; only "land" resolves.
     */
    private final PackGroupData findGroup(String groupId) {
        PackGroupData packGroupData = this.groups.get(groupId);
        if (packGroupData == null) {
            throw new IllegalArgumentException("No pack group for id: " + groupId);
        }
        return packGroupData;
    }

    /**
     * Returns the groups map's key set as held, which contains only land.
     */
    public final Set<String> getGroupIds() {
        return this.groups.keySet();
    }

    /**
     * Listing runs getGroupIds, then getPackIds(group), then getEntryIds(pack), and each step's
     * output is valid input for the next.
     */
    public final Set<String> getPackIds(String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        return findGroup(groupId).getPackIds();
    }

    public final int getGroupTitleId(String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        return findGroup(groupId).getTitleId();
    }

    // Builds an asset URI for the entry's image within the given pack.
    public final String getImagePath(String packId, String entryId) {
        Intrinsics.checkNotNullParameter(packId, "packId");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        PackData packData = findPack(packId);
        StringBuilder builder = new StringBuilder().append("file:///android_asset/");
        String path = packData.getAssetImagePaths().get(entryId);
        // An entry id the pack lacks throws with a generic message that does not name the id; an
        // unknown pack has already thrown in findPack with its id.
        if (path == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return builder.append(path).toString();
    }

    public final Set<String> getEntryIds(String packId) {
        Intrinsics.checkNotNullParameter(packId, "packId");
        // Either pack returns the shared rankIds set.
        return findPack(packId).getEntryIds();
    }

    public final int getEntryTitleId(String packId, String entryId) {
        Intrinsics.checkNotNullParameter(packId, "packId");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        // Title ids come from the pack's stringIds map, which for both packs is rankTitleIds.
        Integer titleId = findPack(packId).getStringIds().get(entryId);
        // A missing entry id throws rather than falling back to a default id.
        if (titleId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return titleId.intValue();
    }

    public final int getPackTitleId(String packId) {
        Intrinsics.checkNotNullParameter(packId, "packId");
        // Reads the pack's own title id, not the title id of its group.
        return findPack(packId).getTitleId();
    }

    /**
     * Declares no members besides its two constructors; the public one takes a marker argument it
     * ignores and delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
