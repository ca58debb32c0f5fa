/* A titled header with one action, by kind: 8 the home screen's world songs header (HomeContent), the world
   mix's title ("Around the World" when there is none) and a Refresh pill that hands the title to the action
   (a reload of the world mix for it). Other kinds are not built by these screens. */
package app.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class TextActionLambda(val kind: Int, val text: String?, val action: yb.l_2) : yb.q_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            8 -> Row(
                Modifier.fillMaxWidth().padding(start = 18.dp, top = 20.dp, end = 18.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text ?: "Around the World", color = Color.White, fontSize = 18.sp, fontWeight = z2.r_2.r)
                Text(
                    "Refresh",
                    modifier = Modifier.clickable { action.invoke(text) }.padding(horizontal = 8.dp, vertical = 3.dp),
                    color = Color.White.copy(alpha = 0.62f),
                    fontSize = 12.sp
                )
            }
            else -> throw UnsupportedOperationException("TextActionLambda kind $kind")
        }
        return Unit
    }
}
