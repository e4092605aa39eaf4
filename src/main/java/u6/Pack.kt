package u6

data class Pack(val id: String, val name: String)
