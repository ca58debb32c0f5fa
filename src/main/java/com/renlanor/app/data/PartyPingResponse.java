/*
 * Holds the single serverTime value from a party ping reply and converts it to and from serialized
 * form. The nested $serializer keeps one shared SerialDescriptor that names the class and its one
 * field. deserialize records which fields arrived in a bit mask and passes it to the constructor,
 * which falls back to 0 when serverTime was absent. equals, hashCode and toString depend only on
 * serverTime.
 */
package com.renlanor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import xc.h0_2;
import xc.m0_2;
import xc.o0_2;
import xc.w_2;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class PartyPingResponse {
    public static final Companion Companion = new Companion();
    public final long serverTime;

    @lb.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("com.renlanor.app.data.PartyPingResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.k("serverTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        public final PartyPingResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // serverTime starts at 0, and bit 0 of seenFields stays clear until index 0 is read,
            // so a reply without serverTime yields 0.
            long serverTime = 0;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 ends the loop. Index 0 is the only known field, and any other index throws
                // UnknownFieldException, which skips the call after the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    serverTime = composite.decodeLongElement(descriptor2, 0);
                    seenFields |= 1;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new PartyPingResponse(seenFields, serverTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PartyPingResponse partyPingResponse) {
            encoder.getClass();
            partyPingResponse.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The default value is only written when the descriptor asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || partyPingResponse.serverTime != 0) {
                // With serverTime 0 and the check false, nothing is written; reading that back
                // gives 0 again, so the value survives the round trip.
                output.encodeLongElement(descriptor2, 0, partyPingResponse.serverTime);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails with ClassCastException in the cast.
            serialize(encoder, (PartyPingResponse) value);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyPingResponse)) {
            return false;
        }
        return this.serverTime == ((PartyPingResponse) obj).serverTime;
    }

    public final int hashCode() {
        long time = this.serverTime;
        // Same folding as Long.hashCode. For serverTime (1L << 32) | 5, the high word 1 XOR the
        // low word 5 gives 4, which keeps the hash consistent with equals.
        return (int) (time ^ (time >>> 32));
    }

    public final String toString() {
        return "PartyPingResponse(serverTime=" + this.serverTime + ")";
    }

    public PartyPingResponse(int seenFields, long serverTime) {
        // The mask check stores 0 for an unset field even when a nonzero serverTime is passed, so
        // (0, 42) stores 0.
        this.serverTime = (seenFields & 1) == 0 ? 0 : serverTime;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
