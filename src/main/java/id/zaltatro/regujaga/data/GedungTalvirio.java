/*
 * Holds a rectangle given by four floats (position and size) together with a label and a jenis
 * string, as an immutable value with equality, hashing, a text form and a kotlinx.serialization
 * serializer. The serializer and toString use the short names x, y, w and h, not the field names,
 * so renaming a field leaves the encoded form unchanged. Decoding records in a bitmask which
 * elements arrived. The constructor requires the four geometry bits and falls back to "" for label
 * and "kantor" for jenis when their bits are clear. Encoding always writes the geometry, and
 * leaves out label or jenis when it holds that same default unless a2.y returns true. An omitted
 * value therefore decodes back to what was encoded.
 */
package id.zaltatro.regujaga.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import ac.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ma.Deprecated;

import o9.HashCombiner;

import xb.CompositeDecoder;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class GedungTalvirio {

    public static final Companion Companion = new Companion();

    public final float positionX;

    public final float positionY;

    public final float width;

    public final float height;

    public final String label;

    public final String jenis;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GedungTalvirio)) {
            return false;
        }
        GedungTalvirio gedungTalvirio = (GedungTalvirio) o;
        if (Float.compare(this.positionX, gedungTalvirio.positionX) != 0) {
            return false;
        }
        if (Float.compare(this.positionY, gedungTalvirio.positionY) != 0) {
            return false;
        }
        if (Float.compare(this.width, gedungTalvirio.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, gedungTalvirio.height) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, gedungTalvirio.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.jenis, gedungTalvirio.jenis);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same six fields as equals. It starts from positionX's hash times 31,
        // feeds positionY, width, height and then label through HashCombiner with factor 31, and
        // adds jenis's hash last.
        return this.jenis.hashCode() + HashCombiner.d(HashCombiner.a(this.height, HashCombiner.a(this.width, HashCombiner.a(this.positionY, Float.hashCode(this.positionX) * 31, 31), 31), 31), 31, this.label);
    }

    @Override
    public final String toString() {
        float f = this.positionX;
        float f2 = this.positionY;
        float f3 = this.width;
        float f4 = this.height;
        String str = this.label;
        String str2 = this.jenis;
        // For example, positionX 1.5, positionY 2, width 3, height 4, label "" and jenis "kantor"
        // give "GedungTalvirio(x=1.5, y=2.0, w=3.0, h=4.0, label=, jenis=kantor)". An empty label
        // shows as nothing after the equals sign.
        StringBuilder sb = new StringBuilder("GedungTalvirio(x=");
        sb.append(f);
        sb.append(", y=");
        sb.append(f2);
        sb.append(", w=");
        sb.append(f3);
        sb.append(", h=");
        sb.append(f4);
        sb.append(", label=");
        sb.append(str);
        sb.append(", jenis=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // The four geometry elements are flagged not optional, and label and jenis are flagged
            // optional. These flags have to agree with the constructor's mask check and the
            // default tests in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.zaltatro.regujaga.data.GedungTalvirio", _serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("x", false);
            pluginGeneratedSerialDescriptor.addElement("y", false);
            pluginGeneratedSerialDescriptor.addElement("w", false);
            pluginGeneratedSerialDescriptor.addElement("h", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("jenis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows the element indices: four float serializers, then two string
            // serializers.
            return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GedungTalvirio deserialize(Decoder decoder) {
            String str;
            Decoder decoder2 = decoder;
            Intrinsics.checkNotNullParameter(decoder2, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder a2 = new CompositeDecoder(decoder2.beginStructure(serialDescriptor));
            float f = 0.0f;
            float f2 = 0.0f;
            float f3 = 0.0f;
            float f4 = 0.0f;
            int i2 = 0;
            String str2 = null;
            String str3 = null;
            boolean z2 = true;
            // Indices 0 to 3 set bits 1, 2, 4 and 8, and indices 4 and 5 set bits 16 and 32. Any
            // other index throws UnknownFieldException, and -1 ends the loop.
            while (z2) {
                int k2 = a2.k(serialDescriptor);
                switch (k2) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        f = a2.decodeFloatElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        f2 = a2.decodeFloatElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        f3 = a2.decodeFloatElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        f4 = a2.decodeFloatElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        str = a2.h(serialDescriptor, 4);
                        str2 = str;
                        i2 |= 16;
                        break;
                    case 5:
                        // str2 passes through str and back unchanged, so only str3 takes the newly
                        // decoded jenis and any label read earlier is kept.
                        str = str2;
                        str3 = a2.h(serialDescriptor, 5);
                        i2 |= 32;
                        str2 = str;
                        break;
                    default:
                        throw new UnknownFieldException(k2);
                }
            }
            a2.p(serialDescriptor);
            // For example, {"x":1,"y":2,"w":3,"h":4} leaves i2 at 15 with str2 and str3 still
            // null. The constructor then puts "" and "kantor" in their place, because bits 16 and
            // 32 are clear.
            return new GedungTalvirio(i2, f, f2, f3, f4, str2, str3);
        }

        public final void serialize(Encoder encoder, GedungTalvirio gedungTalvirio) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gedungTalvirio, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder a2 = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            a2.r(serialDescriptor, 0, gedungTalvirio.positionX);
            a2.r(serialDescriptor, 1, gedungTalvirio.positionY);
            a2.r(serialDescriptor, 2, gedungTalvirio.width);
            a2.r(serialDescriptor, 3, gedungTalvirio.height);
            // label is written when a2.y returns true or label is not "". Otherwise it is skipped,
            // and decoding restores "" through the clear bit 16.
            if (a2.y(serialDescriptor) || !Intrinsics.areEqual(gedungTalvirio.label, "")) {
                a2.w(serialDescriptor, 4, gedungTalvirio.label);
            }
            // jenis follows the same rule with "kantor". This string and the constructor's default
            // have to stay identical, or a value omitted on write would read back as something
            // else.
            if (a2.y(serialDescriptor) || !Intrinsics.areEqual(gedungTalvirio.jenis, "kantor")) {
                a2.w(serialDescriptor, 5, gedungTalvirio.jenis);
            }
            a2.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GedungTalvirio) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Position and size are required; label and jenis have defaults.
    public GedungTalvirio(int i2, float positionX2, float positionY2, float width2, float height2, String label2, String jenis2) {
        float f = width2;
        // 15 covers only the four geometry bits, so a missing x, y, w or h throws. For example, a
        // mask of 7 lacks h and fails, while 15, 31, 47 and 63 all pass.
        if (15 != (i2 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i2, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.positionX = positionX2;
        this.positionY = positionY2;
        this.width = f;
        this.height = height2;
        // Bit 16 belongs to element 4 and bit 32 to element 5. A clear bit ignores whatever
        // argument was passed, including null.
        if ((i2 & 16) == 0) {
            this.label = "";
        } else {
            this.label = label2;
        }
        if ((i2 & 32) == 0) {
            this.jenis = "kantor";
        } else {
            this.jenis = jenis2;
        }
    }
}
