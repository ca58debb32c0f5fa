/* Stand-in for the Compose UI graphics-layer modifier node under the half-renamed name app.graphics.LayerSpec:
   layerValue = the layer block its child is placed with (app.actions2.ActionLambda kind 2). */
package app.graphics

class LayerSpec(@JvmField var layerValue: Any?) : l1.q_2()
