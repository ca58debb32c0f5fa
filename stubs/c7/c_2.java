/*
 * Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle under its obfuscated name c7.c_2. The code
 * writes the style's fields directly (a target id, b tag, c classes, d voice, e font family, f/g font colour and
 * its flag, h/i background colour and its flag, j linethrough, k underline, l bold, m italic, n font-size unit,
 * o font size, p ruby position, q combine-upright; -1 = unset), so this holds them and served() hands them to a
 * served WebvttCssStyle through its setters.
 */
package c7;

import androidx.media3.extractor.text.webvtt.WebvttCssStyle;

import java.util.Collections;
import java.util.Set;

public final class c_2 {
    public String a = "";
    public String b = "";
    public Set<String> c = Collections.emptySet();
    public String d = "";
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j = -1;
    public int k = -1;
    public int l = -1;
    public int m = -1;
    public int n = -1;
    public float o;
    public int p = -1;
    public boolean q;

    public WebvttCssStyle served() {
        WebvttCssStyle style = new WebvttCssStyle();
        style.setTargetId(a);
        style.setTargetTagName(b);
        style.setTargetClasses(c.toArray(new String[0]));
        style.setTargetVoice(d);
        style.setFontFamily(e);
        if (g) style.setFontColor(f);
        if (i) style.setBackgroundColor(h);
        if (j != -1) style.setLinethrough(j == 1);
        if (k != -1) style.setUnderline(k == 1);
        if (l != -1) style.setBold(l == 1);
        if (m != -1) style.setItalic(m == 1);
        if (n != -1) style.setFontSizeUnit(n);
        style.setFontSize(o);
        if (p != -1) style.setRubyPosition(p);
        style.setCombineUpright(q);
        return style;
    }
}
