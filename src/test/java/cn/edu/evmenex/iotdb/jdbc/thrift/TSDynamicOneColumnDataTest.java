/*
 * Tests the Thrift struct TSDynamicOneColumnData, which holds a column's device type, data type,
 * length, timestamps and optional typed value lists. The column() fixture and the roundTrip helper
 * feed most tests. roundTrip writes a struct with one protocol and reads it back with the same
 * one. The tests cover the standard scheme over the binary, compact and JSON protocols, and a
 * hand-built binary stream. They also cover required-field checks, the tuple scheme, Java
 * serialization, deepCopy, compareTo, equals, field lookup and toString.
 */
package cn.edu.evmenex.iotdb.jdbc.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class TSDynamicOneColumnDataTest {

  /**
   * The timestamps are wrapped in an ArrayList so the fixture holds a growable list, unlike the
   * fixed-size view that Arrays.asList returns.
   */
  private static TSDynamicOneColumnData column() {
    return new TSDynamicOneColumnData("root.d0", "INT64", 2, new ArrayList<Long>(Arrays.asList(100L, 200L)));
  }

  /**
   * Serializes into bytes and deserializes into a fresh struct, so any field the protocol did not
   * write comes back unset.
   */
  private static TSDynamicOneColumnData roundTrip(TSDynamicOneColumnData in, TProtocolFactory factory) throws Exception {
    TSDynamicOneColumnData out = new TSDynamicOneColumnData();
    new TDeserializer(factory).deserialize(out, new TSerializer(factory).serialize(in));
    return out;
  }

  @Test
  public void standardSchemeRoundTripKeepsSetEmptyAndUnsetLists() throws Exception {
    TSDynamicOneColumnData in = column();
    in.setI64List(Arrays.asList(7L, 8L));
    in.setFloatList(Arrays.asList(0.5, 1.5));
    in.setBinaryList(Arrays.asList(ByteBuffer.wrap(new byte[] {1, 2}), ByteBuffer.wrap(new byte[] {3})));
    in.setEmptyList(new ArrayList<Long>());
    // All three factories use the standard scheme. A set but empty list must come back set with
    // size 0, and lists that were never set must stay unset.
    for (TProtocolFactory factory : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory()}) {
      TSDynamicOneColumnData out = roundTrip(in, factory);
      assertEquals(in, out);
      assertTrue(out.isSetLength());
      assertTrue(out.isSetEmptyList());
      assertEquals(0, out.getEmptyList().size());
      assertFalse(out.isSetBoolList());
      assertFalse(out.isSetDoubleList());
    }
  }

  @Test
  public void standardReadSkipsUnknownFieldAndRequiresLength() throws Exception {
    // Builds the stream by hand so the fields arrive out of id order and include id 42, which the
    // struct does not declare. read must skip that field's two i32 values. The field-end and
    // list-end calls write nothing in the binary protocol, so leaving them out does not change the
    // bytes.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol prot = new TBinaryProtocol(buffer);
    prot.writeStructBegin(new TStruct("TSDynamicOneColumnData"));
    prot.writeFieldBegin(new TField("deviceType", TType.STRING, (short) 1));
    prot.writeString("root.d0");
    prot.writeFieldBegin(new TField("future", TType.LIST, (short) 42));
    prot.writeListBegin(new TList(TType.I32, 2));
    prot.writeI32(5);
    prot.writeI32(6);
    prot.writeFieldBegin(new TField("dataType", TType.STRING, (short) 2));
    prot.writeString("INT64");
    prot.writeFieldBegin(new TField("timeRet", TType.LIST, (short) 4));
    prot.writeListBegin(new TList(TType.I64, 1));
    prot.writeI64(100L);
    // Records the byte offset just after timeRet, before the length field is written, for use in
    // the truncated copy below.
    int withoutLength = buffer.length();
    prot.writeFieldBegin(new TField("length", TType.I32, (short) 3));
    prot.writeI32(1);
    prot.writeFieldStop();

    TSDynamicOneColumnData read = new TSDynamicOneColumnData();
    read.read(new TBinaryProtocol(buffer));
    assertEquals(new TSDynamicOneColumnData("root.d0", "INT64", 1, Arrays.asList(100L)), read);

    // Keeps one extra byte and overwrites it with STOP. This yields a struct with every field but
    // length. Because length is a primitive i32, its presence is known only from the isset flag,
    // and deserialize must throw TProtocolException.
    byte[] noLength = Arrays.copyOf(buffer.getArray(), withoutLength + 1);
    noLength[withoutLength] = TType.STOP;
    try {
      new TDeserializer(new TBinaryProtocol.Factory()).deserialize(new TSDynamicOneColumnData(), noLength);
      fail("a struct without length was read");
    } catch (TProtocolException expected) {
    }
  }

  @Test
  public void writeRejectsMissingRequiredObjectField() throws Exception {
    // setFieldValue with null unsets each required object field in turn. Writing must then fail
    // for each one, because write validates required fields first.
    for (TSDynamicOneColumnData._Fields field : new TSDynamicOneColumnData._Fields[] {
        TSDynamicOneColumnData._Fields.DEVICE_TYPE, TSDynamicOneColumnData._Fields.DATA_TYPE,
        TSDynamicOneColumnData._Fields.TIME_RET}) {
      TSDynamicOneColumnData in = column();
      in.setFieldValue(field, null);
      try {
        new TSerializer(new TBinaryProtocol.Factory()).serialize(in);
        fail("written without " + field.getFieldName());
      } catch (TProtocolException expected) {
      }
    }
  }

  @Test
  public void tupleSchemeRoundTripKeepsOnlySetLists() throws Exception {
    TSDynamicOneColumnData in = column();
    in.setBoolList(Arrays.asList(true, false));
    in.setDoubleList(Arrays.asList(2.5, 3.5));
    in.setBinaryList(Arrays.asList(ByteBuffer.wrap(new byte[] {9})));
    // The tuple scheme writes the required fields unconditionally and marks optional ones in a bit
    // set. So only the three lists set here come back, and the rest stay unset.
    TSDynamicOneColumnData out = roundTrip(in, new TTupleProtocol.Factory());
    assertEquals(in, out);
    assertTrue(out.isSetLength());
    assertFalse(out.isSetI32List());
    assertFalse(out.isSetI64List());
    assertFalse(out.isSetFloatList());
    assertFalse(out.isSetEmptyList());
  }

  @Test
  public void javaSerializationRoundTrip() throws Exception {
    TSDynamicOneColumnData in = column();
    in.setI32List(Arrays.asList(1, 2));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(in);
    out.close();
    TSDynamicOneColumnData read = (TSDynamicOneColumnData)
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(in, read);
    // The length isset flag is checked separately because it is a primitive's flag rather than a
    // null check, and it must survive Java serialization.
    assertTrue(read.isSetLength());
  }

  @Test
  public void deepCopyCompareToAndEquals() {
    TSDynamicOneColumnData original = column();
    original.setI64List(new ArrayList<Long>(Arrays.asList(1L)));
    TSDynamicOneColumnData copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(0, original.compareTo(copy));
    // Growing the copy's lists must leave the original at 2 timestamps and 1 i64 value, which
    // shows that deepCopy does not share the lists.
    copy.addToTimeRet(300L);
    copy.addToI64List(2L);
    assertEquals(2, original.getTimeRetSize());
    assertEquals(1, original.getI64ListSize());

    TSDynamicOneColumnData withoutList = column();
    // compareTo orders an unset optional list before a set one.
    assertTrue(withoutList.compareTo(original) < 0);
    assertTrue(original.compareTo(withoutList) > 0);

    TSDynamicOneColumnData lengthUnset = column();
    lengthUnset.unsetLength();
    // equals still holds after unsetLength because the value 2 is still stored and equal.
    // compareTo, however, ranks the unset flag lower. Writing 3 directly to the public field
    // breaks equality even though the flag stays unset.
    assertEquals(column(), lengthUnset);
    assertTrue(lengthUnset.compareTo(column()) < 0);
    lengthUnset.length = 3;
    assertFalse(column().equals(lengthUnset));
  }

  @Test
  public void accessByField() {
    TSDynamicOneColumnData data = new TSDynamicOneColumnData();
    for (TSDynamicOneColumnData._Fields field : TSDynamicOneColumnData._Fields.values()) {
      // Every field's id and Thrift name map back to the same enum constant.
      assertEquals(field, data.fieldForId(field.getThriftFieldId()));
      assertEquals(field, TSDynamicOneColumnData._Fields.findByName(field.getFieldName()));
    }
    // findByName matches the Thrift name, such as timeRet, not the constant name. Id 12 maps to no
    // field.
    assertNull(TSDynamicOneColumnData._Fields.findByName("TIME_RET"));
    assertNull(data.fieldForId(12));

    data.setFieldValue(TSDynamicOneColumnData._Fields.LENGTH, 5);
    data.setFieldValue(TSDynamicOneColumnData._Fields.FLOAT_LIST, Arrays.asList(1.0));
    assertTrue(data.isSet(TSDynamicOneColumnData._Fields.LENGTH));
    assertEquals(5, data.getFieldValue(TSDynamicOneColumnData._Fields.LENGTH));
    assertEquals(Arrays.asList(1.0), data.getFieldValue(TSDynamicOneColumnData._Fields.FLOAT_LIST));
    // A null passed to setFieldValue unsets both the primitive length and the object list.
    data.setFieldValue(TSDynamicOneColumnData._Fields.LENGTH, null);
    data.setFieldValue(TSDynamicOneColumnData._Fields.FLOAT_LIST, null);
    assertFalse(data.isSet(TSDynamicOneColumnData._Fields.LENGTH));
    assertFalse(data.isSet(TSDynamicOneColumnData._Fields.FLOAT_LIST));
  }

  @Test
  public void toStringShowsRequiredFieldsAndSetListsOnly() {
    TSDynamicOneColumnData data = new TSDynamicOneColumnData();
    data.setDeviceType("root.d0");
    data.setEmptyList(new ArrayList<Long>());
    // Required fields always print, with 0 for the unset length and null for unset objects, but an
    // optional list prints only when it is set, here as an empty [].
    assertEquals("TSDynamicOneColumnData(deviceType:root.d0, dataType:null, length:0, timeRet:null, emptyList:[])",
        data.toString());
  }
}
