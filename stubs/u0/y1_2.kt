/* Stand-in for material3's ModalBottomSheetDialogLayout under its obfuscated name u0.y1_2: b(changed, composer) =
   Content, which composes the sheet's content (app.actions3.LambdaDispatcher selector 28 recomposes it). */
package u0

class y1_2(private val content: Function2<Any?, Any?, Any?>) {
    fun b(changed: Int, composer: x0.p_2) {
        content.invoke(composer, 0)
    }
}
