/*
 * The click of a room track's button under its obfuscated name db.e_2 (a kotlin Function0 capturing the party
 * connection and the track; app.ComposeSwitchLambda kind 10 remembers it per connection and track). Its body is not
 * in the first commit, so it throws like the lambda kinds no caller builds.
 */
package db;

public final class e_2 implements yb.a_2 {
    public final gb.o0_2 connection;
    public final com.renlanor.app.model.SongDto track;

    public e_2(gb.o0_2 connection, com.renlanor.app.model.SongDto track) {
        this.connection = connection;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("db.e_2: the room track click's body is not in the first commit");
    }
}
