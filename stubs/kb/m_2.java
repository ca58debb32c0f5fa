/* Stand-in for dev.chrisbanes.haze.HazeSourceNode under its obfuscated name kb.m_2: the Modifier.Node of a haze
   source, which keeps its area (y). */
package kb;

public final class m_2 extends l1.q_2 {
    public final c_2 y = new c_2();

    public m_2() {
    }
}
