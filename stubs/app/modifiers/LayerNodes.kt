/* Stand-ins for Compose UI's layer modifier nodes under the half-renamed names app.modifiers.LayerModifierNode and
   app.modifiers.OffsetLayerNode: layerValue = the layer block each places its child with (app.actions2.ActionLambda
   kinds 11 and 12). */
package app.modifiers

class LayerModifierNode(@JvmField var layerValue: Any?) : l1.q_2()

class OffsetLayerNode(@JvmField var layerValue: Any?) : l1.q_2()
