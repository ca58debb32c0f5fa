/* Stand-in for media3's TS SectionPayloadReader under its obfuscated name d7.c0_2: b = init(timestampAdjuster, extractorOutput, idGenerator), a = consume(sectionData). */
package d7;

public interface c0_2 {
    void b(e5.z_2 timestampAdjuster, w5.o_2 extractorOutput, h0_2 idGenerator);

    void a(e5.u_2 sectionData);
}
