/*
 * Input to HomeViewModel: Start loads the pack, and the two clicks open screens.
 */
package homemodel

sealed interface HomeAction {
    object Start : HomeAction

    sealed interface Click : HomeAction {
        object First : Click
        object Second : Click
    }
}
