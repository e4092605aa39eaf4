package u6

data class PackGroup(val title: String, val packs: List<Pack>)
