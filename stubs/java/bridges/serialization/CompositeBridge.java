/*
 * Forwards to one wrapped real composite, picked by the constructor. On an encoder bridge the
 * decode members throw IllegalStateException, and on a decoder bridge the encode members do. The
 * one-letter names and the reordered overloads forward to the same real calls. The letters t, v
 * and p name different methods on each side, and the parameter lists tell them apart.
 */
package bridges.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Bridge base for the R8 and decompiler names of kotlinx.serialization's CompositeEncoder and
 * CompositeDecoder (ac.z_2, xb.a_2, encoding.CompositeEncoder, decoding.CompositeDecoder ...).
 * It wraps what the real Encoder.beginStructure or Decoder.beginStructure returned, hands every
 * real member on to it, and carries the short names the generated serializers call.
 */
public abstract class CompositeBridge implements CompositeEncoder, CompositeDecoder {
    private final CompositeEncoder encoder;
    private final CompositeDecoder decoder;

    protected CompositeBridge(CompositeEncoder encoder) {
        this.encoder = encoder;
        this.decoder = null;
    }

    protected CompositeBridge(CompositeDecoder decoder) {
        this.encoder = null;
        this.decoder = decoder;
    }

    private CompositeEncoder enc() {
        if (encoder == null) throw new IllegalStateException("not an encoder");
        return encoder;
    }

    private CompositeDecoder dec() {
        if (decoder == null) throw new IllegalStateException("not a decoder");
        return decoder;
    }

    // ---- short names, encoder side ----

    /** shouldEncodeElementDefault; the callers drop the index, which the formats here do not read. */
    public final boolean y(SerialDescriptor desc) { return enc().shouldEncodeElementDefault(desc, 0); }
    /**
     * Neither this nor shouldEncodeDefaults is a CompositeEncoder member; both go through y, so
     * index 0 is asked about for every element.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor desc) { return y(desc); }
    public final boolean shouldEncodeDefaults(SerialDescriptor desc) { return y(desc); }

    /** encodeIntElement with the arguments in R8's order (index, value, descriptor). */
    public final void t(int index, int value, SerialDescriptor desc) { enc().encodeIntElement(desc, index, value); }
    public final void encodeIntElement(int index, int value, SerialDescriptor desc) { t(index, value, desc); }

    public final void w(SerialDescriptor desc, int index, String value) { enc().encodeStringElement(desc, index, value); }
    public final void p(SerialDescriptor desc, int index, boolean value) { enc().encodeBooleanElement(desc, index, value); }
    public final void r(SerialDescriptor desc, int index, float value) { enc().encodeFloatElement(desc, index, value); }
    public final void v(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) { enc().encodeSerializableElement(desc, index, serializer, value); }
    public final void u(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) { enc().encodeNullableSerializableElement(desc, index, serializer, value); }
    public final void x(SerialDescriptor desc) { enc().endStructure(desc); }

    // ---- short names, decoder side ----

    public final int k(SerialDescriptor desc) { return dec().decodeElementIndex(desc); }
    public final String h(SerialDescriptor desc, int index) { return dec().decodeStringElement(desc, index); }
    /**
     * This shares the letter v with the four-argument encode call above; Java picks between them
     * by arity and parameter types.
     */
    public final int v(SerialDescriptor desc, int index) { return dec().decodeIntElement(desc, index); }
    public final boolean d(SerialDescriptor desc, int index) { return dec().decodeBooleanElement(desc, index); }
    public final <T> T t(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return dec().decodeSerializableElement(desc, index, deserializer, previous); }
    public final <T> T q(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return dec().decodeNullableSerializableElement(desc, index, deserializer, previous); }
    public final void p(SerialDescriptor desc) { dec().endStructure(desc); }

    // ---- the real interfaces, handed on ----

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : decoder.getSerializersModule(); }
    /**
     * Goes to whichever side was wrapped without throwing, whereas x throws on a decoder bridge
     * and p throws on an encoder bridge.
     */
    @Override public void endStructure(SerialDescriptor desc) { if (encoder != null) encoder.endStructure(desc); else decoder.endStructure(desc); }

    @Override public boolean shouldEncodeElementDefault(SerialDescriptor desc, int index) { return enc().shouldEncodeElementDefault(desc, index); }
    @Override public void encodeBooleanElement(SerialDescriptor desc, int index, boolean value) { enc().encodeBooleanElement(desc, index, value); }
    @Override public void encodeByteElement(SerialDescriptor desc, int index, byte value) { enc().encodeByteElement(desc, index, value); }
    @Override public void encodeShortElement(SerialDescriptor desc, int index, short value) { enc().encodeShortElement(desc, index, value); }
    @Override public void encodeCharElement(SerialDescriptor desc, int index, char value) { enc().encodeCharElement(desc, index, value); }
    @Override public void encodeIntElement(SerialDescriptor desc, int index, int value) { enc().encodeIntElement(desc, index, value); }
    @Override public void encodeLongElement(SerialDescriptor desc, int index, long value) { enc().encodeLongElement(desc, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor desc, int index, float value) { enc().encodeFloatElement(desc, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor desc, int index, double value) { enc().encodeDoubleElement(desc, index, value); }
    @Override public void encodeStringElement(SerialDescriptor desc, int index, String value) { enc().encodeStringElement(desc, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor desc, int index) { return enc().encodeInlineElement(desc, index); }
    @Override public void encodeSerializableElement(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) { enc().encodeSerializableElement(desc, index, serializer, value); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) { enc().encodeNullableSerializableElement(desc, index, serializer, value); }

    @Override public boolean decodeSequentially() { return dec().decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor desc) { return dec().decodeElementIndex(desc); }
    @Override public int decodeCollectionSize(SerialDescriptor desc) { return dec().decodeCollectionSize(desc); }
    @Override public boolean decodeBooleanElement(SerialDescriptor desc, int index) { return dec().decodeBooleanElement(desc, index); }
    @Override public byte decodeByteElement(SerialDescriptor desc, int index) { return dec().decodeByteElement(desc, index); }
    @Override public char decodeCharElement(SerialDescriptor desc, int index) { return dec().decodeCharElement(desc, index); }
    @Override public short decodeShortElement(SerialDescriptor desc, int index) { return dec().decodeShortElement(desc, index); }
    @Override public int decodeIntElement(SerialDescriptor desc, int index) { return dec().decodeIntElement(desc, index); }
    @Override public long decodeLongElement(SerialDescriptor desc, int index) { return dec().decodeLongElement(desc, index); }
    @Override public float decodeFloatElement(SerialDescriptor desc, int index) { return dec().decodeFloatElement(desc, index); }
    @Override public double decodeDoubleElement(SerialDescriptor desc, int index) { return dec().decodeDoubleElement(desc, index); }
    @Override public String decodeStringElement(SerialDescriptor desc, int index) { return dec().decodeStringElement(desc, index); }
    @Override public Decoder decodeInlineElement(SerialDescriptor desc, int index) { return dec().decodeInlineElement(desc, index); }
    @Override public Object decodeSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) { return dec().decodeSerializableElement(desc, index, deserializer, previous); }
    @Override public Object decodeNullableSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) { return dec().decodeNullableSerializableElement(desc, index, deserializer, previous); }
}
