/*
 * Sets Config fields one at a time: every setter calls copyOnWrite before writing into the wrapped
 * instance, then stores height, width, depth, rate or limit directly. Encoding and payload go
 * through Config's static helpers, which store c_2.b of the encoding and throw on a null payload.
 */
package app.config.proto;

import com.google.w.bj;
import com.google.w.cw;
import com.google.w.r;

public final class ConfigBuilder extends bj implements cw {
    // The argument is ignored.
    ConfigBuilder(byte[] unused) {
        // Starts from the shared default Config; setters write to the instance only after
        // copyOnWrite.
        super(Config.getDefaultInstance());
    }

    public final void setEncoding(int i) {
        copyOnWrite();
        Config.setEncoding((Config) this.instance, i);
    }

    public final void setHeight(int i) {
        copyOnWrite();
        ((Config) this.instance).c = i;
    }

    public final void setWidth(int i) {
        copyOnWrite();
        ((Config) this.instance).d = i;
    }

    public final void setDepth(int i) {
        copyOnWrite();
        ((Config) this.instance).e = i;
    }

    public final void setRate(int i) {
        copyOnWrite();
        ((Config) this.instance).g = i;
    }

    public final void setPayload(r payload) {
        copyOnWrite();
        Config.setPayload((Config) this.instance, payload);
    }

    public final void setLimit(int i) {
        copyOnWrite();
        ((Config) this.instance).h = i;
    }

    // Not used; always throws.
    private ConfigBuilder() {
        super(Config.getDefaultInstance());
        throw null;
    }
}
