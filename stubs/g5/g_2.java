/* Stand-in for androidx.media3.datasource.DataSource.Factory under its obfuscated name g5.g_2: k = createDataSource. */
package g5;

public interface g_2 {
    h_2 k();
}
