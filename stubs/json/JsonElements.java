/* Stand-in for kotlinx.serialization.json.JsonElementKt under the half-renamed name json.JsonElements: the same
   class as yc.n_2, which holds the members. */
package json;

public final class JsonElements extends yc.n_2 {
    private JsonElements() {
    }
}
