/*
 * Holds a record of two strings, an int and a required list of longs, plus up to seven optional
 * lists of booleans, ints, longs, doubles, byte buffers and longs, and converts it to and from
 * Thrift protocols. Object fields count as present when they are non-null; the primitive length
 * keeps its presence in one bit of __isset_bitfield, which the setters, readers and copy
 * constructor keep in step. read and write look up a scheme in the static schemes map by the
 * protocol's scheme class. The standard scheme writes tagged fields and skips ids it does not
 * know, while the tuple scheme writes required fields by position and then a seven-bit presence
 * mask for the optional lists. Java serialization is routed through the compact protocol, and the
 * field ids and wire types here must match whatever peer reads or writes the same struct.
 */
package cn.edu.evmenex.iotdb.jdbc.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TSDynamicOneColumnData implements TBase<TSDynamicOneColumnData, TSDynamicOneColumnData._Fields>, Serializable, Cloneable, Comparable<TSDynamicOneColumnData> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TSDynamicOneColumnData");

  /**
   * Each descriptor pairs a wire type with the field id that the standard scheme's read switch
   * matches on, so an id or type changed here without changing the case labels makes the reader
   * skip that field. List fields carry only TType.LIST here; the element type is written
   * separately in each list header.
   */
  private static final TField DEVICE_TYPE_FIELD_DESC = new TField("deviceType", TType.STRING, (short)1);
  private static final TField DATA_TYPE_FIELD_DESC = new TField("dataType", TType.STRING, (short)2);
  private static final TField LENGTH_FIELD_DESC = new TField("length", TType.I32, (short)3);
  private static final TField TIME_RET_FIELD_DESC = new TField("timeRet", TType.LIST, (short)4);
  private static final TField BOOL_LIST_FIELD_DESC = new TField("boolList", TType.LIST, (short)5);
  private static final TField I32_LIST_FIELD_DESC = new TField("i32List", TType.LIST, (short)6);
  private static final TField I64_LIST_FIELD_DESC = new TField("i64List", TType.LIST, (short)7);
  private static final TField FLOAT_LIST_FIELD_DESC = new TField("floatList", TType.LIST, (short)8);
  private static final TField DOUBLE_LIST_FIELD_DESC = new TField("doubleList", TType.LIST, (short)9);
  private static final TField BINARY_LIST_FIELD_DESC = new TField("binaryList", TType.LIST, (short)10);
  private static final TField EMPTY_LIST_FIELD_DESC = new TField("emptyList", TType.LIST, (short)11);

  /**
   * Keyed by scheme class; read and write call schemes.get with the protocol's getScheme(), so a
   * protocol that reports any class other than these two keys gets null back and fails with a
   * NullPointerException on the following getScheme() call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TSDynamicOneColumnDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TSDynamicOneColumnDataTupleSchemeFactory());
  }

  /**
   * Public fields are read and written directly by both schemes. For every object field, null
   * means unset; length cannot be null, so its set state lives in __isset_bitfield instead.
   */
  public String deviceType; // required
  public String dataType; // required
  public int length; // required
  public List<Long> timeRet; // required
  public List<Boolean> boolList; // optional
  public List<Integer> i32List; // optional
  public List<Long> i64List; // optional
  /**
   * floatList holds Double values and goes on the wire with TType.DOUBLE, exactly like doubleList,
   * so the two lists differ only by field id 8 versus 9 and by bit 3 versus bit 4 in the tuple
   * mask.
   */
  public List<Double> floatList; // optional
  public List<Double> doubleList; // optional
  /**
   * Elements are ByteBuffer objects written with writeBinary under the STRING wire type; the
   * buffers themselves are stored by reference, so changes to a buffer's contents or position
   * after it is added show through in this struct.
   */
  public List<ByteBuffer> binaryList; // optional
  public List<Long> emptyList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DEVICE_TYPE((short)1, "deviceType"),
    DATA_TYPE((short)2, "dataType"),
    LENGTH((short)3, "length"),
    TIME_RET((short)4, "timeRet"),
    BOOL_LIST((short)5, "boolList"),
    I32_LIST((short)6, "i32List"),
    I64_LIST((short)7, "i64List"),
    FLOAT_LIST((short)8, "floatList"),
    DOUBLE_LIST((short)9, "doubleList"),
    BINARY_LIST((short)10, "binaryList"),
    EMPTY_LIST((short)11, "emptyList");

    /**
     * Filled once in the static block below from every constant's field name, so findByName
     * accepts only the exact wire names such as "i32List" and returns null for anything else,
     * including a different case.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 11 map to the eleven constants; any other id, such as 0 or 12, gives null.
      // fieldForId returns this result directly.
      switch(fieldId) {
        case 1: // DEVICE_TYPE
          return DEVICE_TYPE;
        case 2: // DATA_TYPE
          return DATA_TYPE;
        case 3: // LENGTH
          return LENGTH;
        case 4: // TIME_RET
          return TIME_RET;
        case 5: // BOOL_LIST
          return BOOL_LIST;
        case 6: // I32_LIST
          return I32_LIST;
        case 7: // I64_LIST
          return I64_LIST;
        case 8: // FLOAT_LIST
          return FLOAT_LIST;
        case 9: // DOUBLE_LIST
          return DOUBLE_LIST;
        case 10: // BINARY_LIST
          return BINARY_LIST;
        case 11: // EMPTY_LIST
          return EMPTY_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id, for example 42, raises
      // IllegalArgumentException with a message naming that id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __LENGTH_ISSET_ID = 0;
  /**
   * Bit 0 of this byte records whether length has been assigned, since a primitive int of 0 cannot
   * be told apart from "never set"; setLengthIsSet, unsetLength and isSetLength all go through
   * EncodingUtils on this bit.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.BOOL_LIST,_Fields.I32_LIST,_Fields.I64_LIST,_Fields.FLOAT_LIST,_Fields.DOUBLE_LIST,_Fields.BINARY_LIST,_Fields.EMPTY_LIST};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Records, for every field, its wire name, whether it is REQUIRED or OPTIONAL, and its value
    // type; the map is made unmodifiable and registered with FieldMetaData under this class so
    // code that looks up struct metadata by class can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DEVICE_TYPE, new FieldMetaData("deviceType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATA_TYPE, new FieldMetaData("dataType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LENGTH, new FieldMetaData("length", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TIME_RET, new FieldMetaData("timeRet", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.BOOL_LIST, new FieldMetaData("boolList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.BOOL))));
    tmpMap.put(_Fields.I32_LIST, new FieldMetaData("i32List", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.I64_LIST, new FieldMetaData("i64List", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.FLOAT_LIST, new FieldMetaData("floatList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.DOUBLE))));
    tmpMap.put(_Fields.DOUBLE_LIST, new FieldMetaData("doubleList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.DOUBLE))));
    tmpMap.put(_Fields.BINARY_LIST, new FieldMetaData("binaryList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING            , true))));
    tmpMap.put(_Fields.EMPTY_LIST, new FieldMetaData("emptyList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TSDynamicOneColumnData.class, metaDataMap);
  }

  /**
   * Leaves every object field null, length at 0 and its bit clear, so validate and both writers
   * reject the object until deviceType, dataType and timeRet are assigned.
   */
  public TSDynamicOneColumnData() {
  }

  /**
   * Assigns the four required fields and marks length as set, so the result passes validate
   * whenever the three references are non-null; the timeRet list is stored as given, so later
   * changes through the caller's reference show up here.
   */
  public TSDynamicOneColumnData(
    String deviceType,
    String dataType,
    int length,
    List<Long> timeRet)
  {
    this();
    this.deviceType = deviceType;
    this.dataType = dataType;
    this.length = length;
    setLengthIsSet(true);
    this.timeRet = timeRet;
  }

  /**
   * Copies <i>other</i>; its lists are duplicated, their elements are shared.
   */
  public TSDynamicOneColumnData(TSDynamicOneColumnData other) {
    // The bitfield is copied first so the length bit carries over, and length is then copied
    // whether or not that bit is set. Each set list gets a new ArrayList holding the same element
    // objects; strings and boxed numbers are immutable, but ByteBuffer elements stay shared, so
    // reading from one copy's buffer moves that buffer's position for the other copy too.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDeviceType()) {
      this.deviceType = other.deviceType;
    }
    if (other.isSetDataType()) {
      this.dataType = other.dataType;
    }
    this.length = other.length;
    if (other.isSetTimeRet()) {
      List<Long> __this__timeRet = new ArrayList<Long>();
      for (Long other_element : other.timeRet) {
        __this__timeRet.add(other_element);
      }
      this.timeRet = __this__timeRet;
    }
    if (other.isSetBoolList()) {
      List<Boolean> __this__boolList = new ArrayList<Boolean>();
      for (Boolean other_element : other.boolList) {
        __this__boolList.add(other_element);
      }
      this.boolList = __this__boolList;
    }
    if (other.isSetI32List()) {
      List<Integer> __this__i32List = new ArrayList<Integer>();
      for (Integer other_element : other.i32List) {
        __this__i32List.add(other_element);
      }
      this.i32List = __this__i32List;
    }
    if (other.isSetI64List()) {
      List<Long> __this__i64List = new ArrayList<Long>();
      for (Long other_element : other.i64List) {
        __this__i64List.add(other_element);
      }
      this.i64List = __this__i64List;
    }
    if (other.isSetFloatList()) {
      List<Double> __this__floatList = new ArrayList<Double>();
      for (Double other_element : other.floatList) {
        __this__floatList.add(other_element);
      }
      this.floatList = __this__floatList;
    }
    if (other.isSetDoubleList()) {
      List<Double> __this__doubleList = new ArrayList<Double>();
      for (Double other_element : other.doubleList) {
        __this__doubleList.add(other_element);
      }
      this.doubleList = __this__doubleList;
    }
    if (other.isSetBinaryList()) {
      List<ByteBuffer> __this__binaryList = new ArrayList<ByteBuffer>();
      for (ByteBuffer other_element : other.binaryList) {
        __this__binaryList.add(other_element);
      }
      this.binaryList = __this__binaryList;
    }
    if (other.isSetEmptyList()) {
      List<Long> __this__emptyList = new ArrayList<Long>();
      for (Long other_element : other.emptyList) {
        __this__emptyList.add(other_element);
      }
      this.emptyList = __this__emptyList;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy is independent at the list level but still
   * shares the ByteBuffer elements of binaryList.
   */
  public TSDynamicOneColumnData deepCopy() {
    return new TSDynamicOneColumnData(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the no-arg constructor's state: every reference null, length 0 and its
    // set bit cleared.
    this.deviceType = null;
    this.dataType = null;
    setLengthIsSet(false);
    this.length = 0;
    this.timeRet = null;
    this.boolList = null;
    this.i32List = null;
    this.i64List = null;
    this.floatList = null;
    this.doubleList = null;
    this.binaryList = null;
    this.emptyList = null;
  }

  public String getDeviceType() {
    return this.deviceType;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as unsetDeviceType.
   */
  public TSDynamicOneColumnData setDeviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  public void unsetDeviceType() {
    this.deviceType = null;
  }

  /** Returns true if field deviceType is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceType() {
    return this.deviceType != null;
  }

  /**
   * Passing true does nothing, because presence of an object field follows from the field being
   * non-null; only false has an effect, and it clears the value. The readers call this with true
   * after they have already assigned the field.
   */
  public void setDeviceTypeIsSet(boolean value) {
    if (!value) {
      this.deviceType = null;
    }
  }

  public String getDataType() {
    return this.dataType;
  }

  public TSDynamicOneColumnData setDataType(String dataType) {
    this.dataType = dataType;
    return this;
  }

  public void unsetDataType() {
    this.dataType = null;
  }

  /** Returns true if field dataType is set (has been assigned a value) and false otherwise */
  public boolean isSetDataType() {
    return this.dataType != null;
  }

  public void setDataTypeIsSet(boolean value) {
    if (!value) {
      this.dataType = null;
    }
  }

  public int getLength() {
    return this.length;
  }

  /**
   * Marks the bit together with the value, so setLength(0) still counts as set and survives the
   * standard reader's required-field check.
   */
  public TSDynamicOneColumnData setLength(int length) {
    this.length = length;
    setLengthIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored int keeps its last value, so getLength, equals, toString and
   * both writers still see it.
   */
  public void unsetLength() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LENGTH_ISSET_ID);
  }

  /** Returns true if field length is set (has been assigned a value) and false otherwise */
  public boolean isSetLength() {
    // True only after the constructor with arguments, setLength, setLengthIsSet(true), a read, or
    // a copy of a struct whose bit was set.
    return EncodingUtils.testBit(__isset_bitfield, __LENGTH_ISSET_ID);
  }

  public void setLengthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LENGTH_ISSET_ID, value);
  }

  /**
   * Returns 0 both when timeRet is null and when it is an empty list, so a size of 0 does not tell
   * whether the required field is present; isSetTimeRet does.
   */
  public int getTimeRetSize() {
    return (this.timeRet == null) ? 0 : this.timeRet.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before iterating.
   */
  public Iterator<Long> getTimeRetIterator() {
    return (this.timeRet == null) ? null : this.timeRet.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding one element to an unset field also makes it set;
   * adding 5 to a null timeRet leaves a one-element list [5].
   */
  public void addToTimeRet(long elem) {
    if (this.timeRet == null) {
      this.timeRet = new ArrayList<Long>();
    }
    this.timeRet.add(elem);
  }

  public List<Long> getTimeRet() {
    return this.timeRet;
  }

  public TSDynamicOneColumnData setTimeRet(List<Long> timeRet) {
    this.timeRet = timeRet;
    return this;
  }

  public void unsetTimeRet() {
    this.timeRet = null;
  }

  /** Returns true if field timeRet is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeRet() {
    return this.timeRet != null;
  }

  public void setTimeRetIsSet(boolean value) {
    if (!value) {
      this.timeRet = null;
    }
  }

  public int getBoolListSize() {
    return (this.boolList == null) ? 0 : this.boolList.size();
  }

  public Iterator<Boolean> getBoolListIterator() {
    return (this.boolList == null) ? null : this.boolList.iterator();
  }

  public void addToBoolList(boolean elem) {
    if (this.boolList == null) {
      this.boolList = new ArrayList<Boolean>();
    }
    this.boolList.add(elem);
  }

  public List<Boolean> getBoolList() {
    return this.boolList;
  }

  /**
   * Stores the given list reference as is; passing null is the same as unsetBoolList, and an empty
   * list counts as set and is written as a zero-length list.
   */
  public TSDynamicOneColumnData setBoolList(List<Boolean> boolList) {
    this.boolList = boolList;
    return this;
  }

  public void unsetBoolList() {
    this.boolList = null;
  }

  /** Returns true if field boolList is set (has been assigned a value) and false otherwise */
  public boolean isSetBoolList() {
    return this.boolList != null;
  }

  public void setBoolListIsSet(boolean value) {
    if (!value) {
      this.boolList = null;
    }
  }

  public int getI32ListSize() {
    return (this.i32List == null) ? 0 : this.i32List.size();
  }

  public Iterator<Integer> getI32ListIterator() {
    return (this.i32List == null) ? null : this.i32List.iterator();
  }

  public void addToI32List(int elem) {
    if (this.i32List == null) {
      this.i32List = new ArrayList<Integer>();
    }
    this.i32List.add(elem);
  }

  public List<Integer> getI32List() {
    return this.i32List;
  }

  public TSDynamicOneColumnData setI32List(List<Integer> i32List) {
    this.i32List = i32List;
    return this;
  }

  public void unsetI32List() {
    this.i32List = null;
  }

  /** Returns true if field i32List is set (has been assigned a value) and false otherwise */
  public boolean isSetI32List() {
    return this.i32List != null;
  }

  public void setI32ListIsSet(boolean value) {
    if (!value) {
      this.i32List = null;
    }
  }

  public int getI64ListSize() {
    return (this.i64List == null) ? 0 : this.i64List.size();
  }

  public Iterator<Long> getI64ListIterator() {
    return (this.i64List == null) ? null : this.i64List.iterator();
  }

  public void addToI64List(long elem) {
    if (this.i64List == null) {
      this.i64List = new ArrayList<Long>();
    }
    this.i64List.add(elem);
  }

  public List<Long> getI64List() {
    return this.i64List;
  }

  public TSDynamicOneColumnData setI64List(List<Long> i64List) {
    this.i64List = i64List;
    return this;
  }

  public void unsetI64List() {
    this.i64List = null;
  }

  /** Returns true if field i64List is set (has been assigned a value) and false otherwise */
  public boolean isSetI64List() {
    return this.i64List != null;
  }

  public void setI64ListIsSet(boolean value) {
    if (!value) {
      this.i64List = null;
    }
  }

  public int getFloatListSize() {
    return (this.floatList == null) ? 0 : this.floatList.size();
  }

  public Iterator<Double> getFloatListIterator() {
    return (this.floatList == null) ? null : this.floatList.iterator();
  }

  public void addToFloatList(double elem) {
    if (this.floatList == null) {
      this.floatList = new ArrayList<Double>();
    }
    this.floatList.add(elem);
  }

  public List<Double> getFloatList() {
    return this.floatList;
  }

  public TSDynamicOneColumnData setFloatList(List<Double> floatList) {
    this.floatList = floatList;
    return this;
  }

  public void unsetFloatList() {
    this.floatList = null;
  }

  /** Returns true if field floatList is set (has been assigned a value) and false otherwise */
  public boolean isSetFloatList() {
    return this.floatList != null;
  }

  public void setFloatListIsSet(boolean value) {
    if (!value) {
      this.floatList = null;
    }
  }

  public int getDoubleListSize() {
    return (this.doubleList == null) ? 0 : this.doubleList.size();
  }

  public Iterator<Double> getDoubleListIterator() {
    return (this.doubleList == null) ? null : this.doubleList.iterator();
  }

  public void addToDoubleList(double elem) {
    if (this.doubleList == null) {
      this.doubleList = new ArrayList<Double>();
    }
    this.doubleList.add(elem);
  }

  public List<Double> getDoubleList() {
    return this.doubleList;
  }

  public TSDynamicOneColumnData setDoubleList(List<Double> doubleList) {
    this.doubleList = doubleList;
    return this;
  }

  public void unsetDoubleList() {
    this.doubleList = null;
  }

  /** Returns true if field doubleList is set (has been assigned a value) and false otherwise */
  public boolean isSetDoubleList() {
    return this.doubleList != null;
  }

  public void setDoubleListIsSet(boolean value) {
    if (!value) {
      this.doubleList = null;
    }
  }

  public int getBinaryListSize() {
    return (this.binaryList == null) ? 0 : this.binaryList.size();
  }

  public Iterator<ByteBuffer> getBinaryListIterator() {
    return (this.binaryList == null) ? null : this.binaryList.iterator();
  }

  public void addToBinaryList(ByteBuffer elem) {
    if (this.binaryList == null) {
      this.binaryList = new ArrayList<ByteBuffer>();
    }
    this.binaryList.add(elem);
  }

  public List<ByteBuffer> getBinaryList() {
    return this.binaryList;
  }

  public TSDynamicOneColumnData setBinaryList(List<ByteBuffer> binaryList) {
    this.binaryList = binaryList;
    return this;
  }

  public void unsetBinaryList() {
    this.binaryList = null;
  }

  /** Returns true if field binaryList is set (has been assigned a value) and false otherwise */
  public boolean isSetBinaryList() {
    return this.binaryList != null;
  }

  public void setBinaryListIsSet(boolean value) {
    if (!value) {
      this.binaryList = null;
    }
  }

  public int getEmptyListSize() {
    return (this.emptyList == null) ? 0 : this.emptyList.size();
  }

  public Iterator<Long> getEmptyListIterator() {
    return (this.emptyList == null) ? null : this.emptyList.iterator();
  }

  public void addToEmptyList(long elem) {
    if (this.emptyList == null) {
      this.emptyList = new ArrayList<Long>();
    }
    this.emptyList.add(elem);
  }

  public List<Long> getEmptyList() {
    return this.emptyList;
  }

  public TSDynamicOneColumnData setEmptyList(List<Long> emptyList) {
    this.emptyList = emptyList;
    return this;
  }

  public void unsetEmptyList() {
    this.emptyList = null;
  }

  /** Returns true if field emptyList is set (has been assigned a value) and false otherwise */
  public boolean isSetEmptyList() {
    return this.emptyList != null;
  }

  public void setEmptyListIsSet(boolean value) {
    if (!value) {
      this.emptyList = null;
    }
  }

  /**
   * A null value unsets the chosen field; any other value is cast to that field's type, so a wrong
   * type raises ClassCastException. LENGTH takes an Integer that is unboxed and marks the bit set,
   * and the list casts are unchecked, so wrong element types only fail later when elements are
   * used or written.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DEVICE_TYPE:
      if (value == null) {
        unsetDeviceType();
      } else {
        setDeviceType((String)value);
      }
      break;

    case DATA_TYPE:
      if (value == null) {
        unsetDataType();
      } else {
        setDataType((String)value);
      }
      break;

    case LENGTH:
      if (value == null) {
        unsetLength();
      } else {
        setLength((Integer)value);
      }
      break;

    case TIME_RET:
      if (value == null) {
        unsetTimeRet();
      } else {
        setTimeRet((List<Long>)value);
      }
      break;

    case BOOL_LIST:
      if (value == null) {
        unsetBoolList();
      } else {
        setBoolList((List<Boolean>)value);
      }
      break;

    case I32_LIST:
      if (value == null) {
        unsetI32List();
      } else {
        setI32List((List<Integer>)value);
      }
      break;

    case I64_LIST:
      if (value == null) {
        unsetI64List();
      } else {
        setI64List((List<Long>)value);
      }
      break;

    case FLOAT_LIST:
      if (value == null) {
        unsetFloatList();
      } else {
        setFloatList((List<Double>)value);
      }
      break;

    case DOUBLE_LIST:
      if (value == null) {
        unsetDoubleList();
      } else {
        setDoubleList((List<Double>)value);
      }
      break;

    case BINARY_LIST:
      if (value == null) {
        unsetBinaryList();
      } else {
        setBinaryList((List<ByteBuffer>)value);
      }
      break;

    case EMPTY_LIST:
      if (value == null) {
        unsetEmptyList();
      } else {
        setEmptyList((List<Long>)value);
      }
      break;

    }
  }

  /**
   * length is boxed and returned even if its bit is clear; list and string fields come back as the
   * stored references, or null when unset. A null argument makes the enum switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DEVICE_TYPE:
      return getDeviceType();

    case DATA_TYPE:
      return getDataType();

    case LENGTH:
      return Integer.valueOf(getLength());

    case TIME_RET:
      return getTimeRet();

    case BOOL_LIST:
      return getBoolList();

    case I32_LIST:
      return getI32List();

    case I64_LIST:
      return getI64List();

    case FLOAT_LIST:
      return getFloatList();

    case DOUBLE_LIST:
      return getDoubleList();

    case BINARY_LIST:
      return getBinaryList();

    case EMPTY_LIST:
      return getEmptyList();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DEVICE_TYPE:
      return isSetDeviceType();
    case DATA_TYPE:
      return isSetDataType();
    case LENGTH:
      return isSetLength();
    case TIME_RET:
      return isSetTimeRet();
    case BOOL_LIST:
      return isSetBoolList();
    case I32_LIST:
      return isSetI32List();
    case I64_LIST:
      return isSetI64List();
    case FLOAT_LIST:
      return isSetFloatList();
    case DOUBLE_LIST:
      return isSetDoubleList();
    case BINARY_LIST:
      return isSetBinaryList();
    case EMPTY_LIST:
      return isSetEmptyList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TSDynamicOneColumnData)
      return this.equals((TSDynamicOneColumnData)that);
    return false;
  }

  /**
   * For each field in id order, two unset values match, one set and one unset do not, and two set
   * values are compared with equals. Lists compare element by element in order, boxed Double uses
   * Double.equals, so NaN equals NaN while 0.0 and -0.0 differ, and ByteBuffer.equals compares
   * only the remaining bytes of each buffer.
   */
  public boolean equals(TSDynamicOneColumnData that) {
    if (that == null)
      return false;

    boolean this_present_deviceType = true && this.isSetDeviceType();
    boolean that_present_deviceType = true && that.isSetDeviceType();
    if (this_present_deviceType || that_present_deviceType) {
      if (!(this_present_deviceType && that_present_deviceType))
        return false;
      if (!this.deviceType.equals(that.deviceType))
        return false;
    }

    boolean this_present_dataType = true && this.isSetDataType();
    boolean that_present_dataType = true && that.isSetDataType();
    if (this_present_dataType || that_present_dataType) {
      if (!(this_present_dataType && that_present_dataType))
        return false;
      if (!this.dataType.equals(that.dataType))
        return false;
    }

    // Both flags are fixed at true, so length is always compared by value and its set bit plays no
    // part: an instance with the bit cleared and length 7 equals one with the bit set and length
    // 7.
    boolean this_present_length = true;
    boolean that_present_length = true;
    if (this_present_length || that_present_length) {
      if (!(this_present_length && that_present_length))
        return false;
      if (this.length != that.length)
        return false;
    }

    boolean this_present_timeRet = true && this.isSetTimeRet();
    boolean that_present_timeRet = true && that.isSetTimeRet();
    if (this_present_timeRet || that_present_timeRet) {
      if (!(this_present_timeRet && that_present_timeRet))
        return false;
      if (!this.timeRet.equals(that.timeRet))
        return false;
    }

    boolean this_present_boolList = true && this.isSetBoolList();
    boolean that_present_boolList = true && that.isSetBoolList();
    if (this_present_boolList || that_present_boolList) {
      if (!(this_present_boolList && that_present_boolList))
        return false;
      if (!this.boolList.equals(that.boolList))
        return false;
    }

    boolean this_present_i32List = true && this.isSetI32List();
    boolean that_present_i32List = true && that.isSetI32List();
    if (this_present_i32List || that_present_i32List) {
      if (!(this_present_i32List && that_present_i32List))
        return false;
      if (!this.i32List.equals(that.i32List))
        return false;
    }

    boolean this_present_i64List = true && this.isSetI64List();
    boolean that_present_i64List = true && that.isSetI64List();
    if (this_present_i64List || that_present_i64List) {
      if (!(this_present_i64List && that_present_i64List))
        return false;
      if (!this.i64List.equals(that.i64List))
        return false;
    }

    boolean this_present_floatList = true && this.isSetFloatList();
    boolean that_present_floatList = true && that.isSetFloatList();
    if (this_present_floatList || that_present_floatList) {
      if (!(this_present_floatList && that_present_floatList))
        return false;
      if (!this.floatList.equals(that.floatList))
        return false;
    }

    boolean this_present_doubleList = true && this.isSetDoubleList();
    boolean that_present_doubleList = true && that.isSetDoubleList();
    if (this_present_doubleList || that_present_doubleList) {
      if (!(this_present_doubleList && that_present_doubleList))
        return false;
      if (!this.doubleList.equals(that.doubleList))
        return false;
    }

    boolean this_present_binaryList = true && this.isSetBinaryList();
    boolean that_present_binaryList = true && that.isSetBinaryList();
    if (this_present_binaryList || that_present_binaryList) {
      if (!(this_present_binaryList && that_present_binaryList))
        return false;
      if (!this.binaryList.equals(that.binaryList))
        return false;
    }

    boolean this_present_emptyList = true && this.isSetEmptyList();
    boolean that_present_emptyList = true && that.isSetEmptyList();
    if (this_present_emptyList || that_present_emptyList) {
      if (!(this_present_emptyList && that_present_emptyList))
        return false;
      if (!this.emptyList.equals(that.emptyList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order, returning
   * at the first difference. For each field, unset sorts before set because Boolean false is less
   * than true, so an instance without boolList sorts before one that has it, whatever the later
   * lists hold. Unlike equals, length is compared through its set bit first.
   */
  @Override
  public int compareTo(TSDynamicOneColumnData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetDeviceType()).compareTo(other.isSetDeviceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceType()) {
      lastComparison = TBaseHelper.compareTo(this.deviceType, other.deviceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataType()).compareTo(other.isSetDataType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataType()) {
      lastComparison = TBaseHelper.compareTo(this.dataType, other.dataType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLength()).compareTo(other.isSetLength());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLength()) {
      // Reached only when both sides have the length bit set, because an unequal bit pair has
      // already returned above.
      lastComparison = TBaseHelper.compareTo(this.length, other.length);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeRet()).compareTo(other.isSetTimeRet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeRet()) {
      lastComparison = TBaseHelper.compareTo(this.timeRet, other.timeRet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBoolList()).compareTo(other.isSetBoolList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBoolList()) {
      lastComparison = TBaseHelper.compareTo(this.boolList, other.boolList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetI32List()).compareTo(other.isSetI32List());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetI32List()) {
      lastComparison = TBaseHelper.compareTo(this.i32List, other.i32List);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetI64List()).compareTo(other.isSetI64List());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetI64List()) {
      lastComparison = TBaseHelper.compareTo(this.i64List, other.i64List);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFloatList()).compareTo(other.isSetFloatList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFloatList()) {
      lastComparison = TBaseHelper.compareTo(this.floatList, other.floatList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoubleList()).compareTo(other.isSetDoubleList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoubleList()) {
      lastComparison = TBaseHelper.compareTo(this.doubleList, other.doubleList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBinaryList()).compareTo(other.isSetBinaryList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinaryList()) {
      lastComparison = TBaseHelper.compareTo(this.binaryList, other.binaryList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmptyList()).compareTo(other.isSetEmptyList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmptyList()) {
      lastComparison = TBaseHelper.compareTo(this.emptyList, other.emptyList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so unknown ids give null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme is chosen from the protocol's scheme class, and a new scheme object is created by
   * the factory on every call; any TException from the scheme, including a missing required field,
   * passes straight to the caller.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Both schemes require deviceType, dataType and timeRet to be set, either by validate in the
   * standard scheme or by dereferencing them in the tuple scheme, so an incomplete struct fails
   * here instead of producing partial output.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * The four required fields are always printed, with "null" for unset references, while optional
   * lists are printed only when set. For example, a struct with only required fields prints like
   * TSDynamicOneColumnData(deviceType:d, dataType:t, length:3, timeRet:[1, 2, 3]). binaryList
   * elements print through ByteBuffer.toString, which shows the buffer's position, limit and
   * capacity, not its bytes.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TSDynamicOneColumnData(");
    boolean first = true;

    sb.append("deviceType:");
    if (this.deviceType == null) {
      sb.append("null");
    } else {
      sb.append(this.deviceType);
    }
    // Every required field is printed, so first is already false from here on and each optional
    // field that follows always gets a ", " separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataType:");
    if (this.dataType == null) {
      sb.append("null");
    } else {
      sb.append(this.dataType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("length:");
    sb.append(this.length);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeRet:");
    if (this.timeRet == null) {
      sb.append("null");
    } else {
      sb.append(this.timeRet);
    }
    first = false;
    if (isSetBoolList()) {
      if (!first) sb.append(", ");
      sb.append("boolList:");
      if (this.boolList == null) {
        sb.append("null");
      } else {
        sb.append(this.boolList);
      }
      first = false;
    }
    if (isSetI32List()) {
      if (!first) sb.append(", ");
      sb.append("i32List:");
      if (this.i32List == null) {
        sb.append("null");
      } else {
        sb.append(this.i32List);
      }
      first = false;
    }
    if (isSetI64List()) {
      if (!first) sb.append(", ");
      sb.append("i64List:");
      if (this.i64List == null) {
        sb.append("null");
      } else {
        sb.append(this.i64List);
      }
      first = false;
    }
    if (isSetFloatList()) {
      if (!first) sb.append(", ");
      sb.append("floatList:");
      if (this.floatList == null) {
        sb.append("null");
      } else {
        sb.append(this.floatList);
      }
      first = false;
    }
    if (isSetDoubleList()) {
      if (!first) sb.append(", ");
      sb.append("doubleList:");
      if (this.doubleList == null) {
        sb.append("null");
      } else {
        sb.append(this.doubleList);
      }
      first = false;
    }
    if (isSetBinaryList()) {
      if (!first) sb.append(", ");
      sb.append("binaryList:");
      if (this.binaryList == null) {
        sb.append("null");
      } else {
        sb.append(this.binaryList);
      }
      first = false;
    }
    if (isSetEmptyList()) {
      if (!first) sb.append(", ");
      sb.append("emptyList:");
      if (this.emptyList == null) {
        sb.append("null");
      } else {
        sb.append(this.emptyList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of the standard read and at the start of the standard write. Each message
   * includes the whole struct's toString text, so a large timeRet list makes the exception message
   * large.
   */
  public void validate() throws TException {
    // check for required fields
    if (deviceType == null) {
      throw new TProtocolException("Required field 'deviceType' was not present! Struct: " + toString());
    }
    if (dataType == null) {
      throw new TProtocolException("Required field 'dataType' was not present! Struct: " + toString());
    }
    // 'length' is a primitive and cannot be checked here
    if (timeRet == null) {
      throw new TProtocolException("Required field 'timeRet' was not present! Struct: " + toString());
    }
  }

  /**
   * Replaces default Java field serialization with the compact protocol's bytes; because write
   * validates first, serializing a struct without its required fields fails, and the TException is
   * rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the object from compact-protocol bytes through the standard scheme, which checks
   * every required field, so a stream missing one surfaces as an IOException wrapping the
   * TProtocolException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme on every call; the scheme keeps no state between calls, so creating a
   * fresh one each time changes nothing in the result.
   */
  private static class TSDynamicOneColumnDataStandardSchemeFactory implements SchemeFactory {
    public TSDynamicOneColumnDataStandardScheme getScheme() {
      return new TSDynamicOneColumnDataStandardScheme();
    }
  }

  private static class TSDynamicOneColumnDataStandardScheme extends StandardScheme<TSDynamicOneColumnData> {

    /**
     * Reads tagged fields until a STOP marker and assigns each known id only when its wire type
     * matches the expected one; a known id with the wrong type, and any unknown id, is skipped
     * with TProtocolUtil.skip, so unexpected fields are dropped without an error. If an id appears
     * twice, the later value replaces the earlier one.
     */
    public void read(TProtocol iprot, TSDynamicOneColumnData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric field id, not the name, so renaming a field here keeps wire
        // compatibility while renumbering breaks it.
        switch (schemeField.id) {
          case 1: // DEVICE_TYPE
            if (schemeField.type == TType.STRING) {
              struct.deviceType = iprot.readString();
              struct.setDeviceTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATA_TYPE
            if (schemeField.type == TType.STRING) {
              struct.dataType = iprot.readString();
              struct.setDataTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LENGTH
            if (schemeField.type == TType.I32) {
              struct.length = iprot.readI32();
              struct.setLengthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TIME_RET
            if (schemeField.type == TType.LIST) {
              {
                TList _list52 = iprot.readListBegin();
                // The ArrayList is sized from the count in the list header, and exactly that many
                // I64 values are read; a count of 0 leaves an empty list that still counts as set.
                struct.timeRet = new ArrayList<Long>(_list52.size);
                for (int _i53 = 0; _i53 < _list52.size; ++_i53)
                {
                  long _elem54;
                  _elem54 = iprot.readI64();
                  struct.timeRet.add(_elem54);
                }
                iprot.readListEnd();
              }
              // No effect beyond what the assignment already did, since timeRet is now non-null.
              struct.setTimeRetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BOOL_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list55 = iprot.readListBegin();
                struct.boolList = new ArrayList<Boolean>(_list55.size);
                for (int _i56 = 0; _i56 < _list55.size; ++_i56)
                {
                  boolean _elem57;
                  _elem57 = iprot.readBool();
                  struct.boolList.add(_elem57);
                }
                iprot.readListEnd();
              }
              struct.setBoolListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // I32_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list58 = iprot.readListBegin();
                struct.i32List = new ArrayList<Integer>(_list58.size);
                for (int _i59 = 0; _i59 < _list58.size; ++_i59)
                {
                  int _elem60;
                  _elem60 = iprot.readI32();
                  struct.i32List.add(_elem60);
                }
                iprot.readListEnd();
              }
              struct.setI32ListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // I64_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list61 = iprot.readListBegin();
                struct.i64List = new ArrayList<Long>(_list61.size);
                for (int _i62 = 0; _i62 < _list61.size; ++_i62)
                {
                  long _elem63;
                  _elem63 = iprot.readI64();
                  struct.i64List.add(_elem63);
                }
                iprot.readListEnd();
              }
              struct.setI64ListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FLOAT_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list64 = iprot.readListBegin();
                struct.floatList = new ArrayList<Double>(_list64.size);
                for (int _i65 = 0; _i65 < _list64.size; ++_i65)
                {
                  double _elem66;
                  _elem66 = iprot.readDouble();
                  struct.floatList.add(_elem66);
                }
                iprot.readListEnd();
              }
              struct.setFloatListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DOUBLE_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list67 = iprot.readListBegin();
                struct.doubleList = new ArrayList<Double>(_list67.size);
                for (int _i68 = 0; _i68 < _list67.size; ++_i68)
                {
                  double _elem69;
                  _elem69 = iprot.readDouble();
                  struct.doubleList.add(_elem69);
                }
                iprot.readListEnd();
              }
              struct.setDoubleListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BINARY_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list70 = iprot.readListBegin();
                // ByteBuffer elements come from readBinary; whether they share the protocol's
                // underlying bytes depends on the protocol and transport in use.
                struct.binaryList = new ArrayList<ByteBuffer>(_list70.size);
                for (int _i71 = 0; _i71 < _list70.size; ++_i71)
                {
                  ByteBuffer _elem72;
                  _elem72 = iprot.readBinary();
                  struct.binaryList.add(_elem72);
                }
                iprot.readListEnd();
              }
              struct.setBinaryListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EMPTY_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list73 = iprot.readListBegin();
                struct.emptyList = new ArrayList<Long>(_list73.size);
                for (int _i74 = 0; _i74 < _list73.size; ++_i74)
                {
                  long _elem75;
                  _elem75 = iprot.readI64();
                  struct.emptyList.add(_elem75);
                }
                iprot.readListEnd();
              }
              struct.setEmptyListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, on both the taken and the skipped
        // paths, so the protocol stays aligned on field boundaries.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetLength()) {
        // length has no null state, so only its bit shows whether field 3 arrived; a stream that
        // omits it fails here even though length would read as 0.
        throw new TProtocolException("Required field 'length' was not found in serialized data! Struct: " + toString());
      }
      // Rejects a stream missing any required object field, after every field that was present has
      // already been stored in the struct.
      struct.validate();
    }

    /**
     * Validation runs before anything is written, so a struct missing a required object field
     * produces no partial output. Fields are written in id order, and length is written
     * unconditionally because validate has no way to check it.
     */
    public void write(TProtocol oprot, TSDynamicOneColumnData struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.deviceType != null) {
        oprot.writeFieldBegin(DEVICE_TYPE_FIELD_DESC);
        oprot.writeString(struct.deviceType);
        oprot.writeFieldEnd();
      }
      if (struct.dataType != null) {
        oprot.writeFieldBegin(DATA_TYPE_FIELD_DESC);
        oprot.writeString(struct.dataType);
        oprot.writeFieldEnd();
      }
      // Written without consulting the length bit, so a struct whose bit was cleared with
      // unsetLength still sends its last stored value.
      oprot.writeFieldBegin(LENGTH_FIELD_DESC);
      oprot.writeI32(struct.length);
      oprot.writeFieldEnd();
      if (struct.timeRet != null) {
        oprot.writeFieldBegin(TIME_RET_FIELD_DESC);
        {
          // The list header carries the element type and count, followed by exactly that many
          // values; the reader sizes its ArrayList from this count.
          oprot.writeListBegin(new TList(TType.I64, struct.timeRet.size()));
          for (long _iter76 : struct.timeRet)
          {
            oprot.writeI64(_iter76);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.boolList != null) {
        // Same test as the null check just above it, so each optional list is written exactly when
        // it is non-null, including as an empty list.
        if (struct.isSetBoolList()) {
          oprot.writeFieldBegin(BOOL_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.BOOL, struct.boolList.size()));
            for (boolean _iter77 : struct.boolList)
            {
              oprot.writeBool(_iter77);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.i32List != null) {
        if (struct.isSetI32List()) {
          oprot.writeFieldBegin(I32_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.i32List.size()));
            for (int _iter78 : struct.i32List)
            {
              oprot.writeI32(_iter78);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.i64List != null) {
        if (struct.isSetI64List()) {
          oprot.writeFieldBegin(I64_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I64, struct.i64List.size()));
            for (long _iter79 : struct.i64List)
            {
              oprot.writeI64(_iter79);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.floatList != null) {
        if (struct.isSetFloatList()) {
          oprot.writeFieldBegin(FLOAT_LIST_FIELD_DESC);
          {
            // floatList values are written as 64-bit doubles, the same encoding used for
            // doubleList below.
            oprot.writeListBegin(new TList(TType.DOUBLE, struct.floatList.size()));
            for (double _iter80 : struct.floatList)
            {
              oprot.writeDouble(_iter80);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.doubleList != null) {
        if (struct.isSetDoubleList()) {
          oprot.writeFieldBegin(DOUBLE_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.DOUBLE, struct.doubleList.size()));
            for (double _iter81 : struct.doubleList)
            {
              oprot.writeDouble(_iter81);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.binaryList != null) {
        if (struct.isSetBinaryList()) {
          oprot.writeFieldBegin(BINARY_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.binaryList.size()));
            for (ByteBuffer _iter82 : struct.binaryList)
            {
              oprot.writeBinary(_iter82);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.emptyList != null) {
        if (struct.isSetEmptyList()) {
          oprot.writeFieldBegin(EMPTY_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I64, struct.emptyList.size()));
            for (long _iter83 : struct.emptyList)
            {
              oprot.writeI64(_iter83);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field sequence; without it the standard reader's loop would keep
      // reading past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TSDynamicOneColumnDataTupleSchemeFactory implements SchemeFactory {
    public TSDynamicOneColumnDataTupleScheme getScheme() {
      return new TSDynamicOneColumnDataTupleScheme();
    }
  }

  /**
   * Writes no field ids or type tags, so the reader must know the layout in advance: both sides
   * have to agree on field order, on the bit order of the presence mask, and on element types.
   */
  private static class TSDynamicOneColumnDataTupleScheme extends TupleScheme<TSDynamicOneColumnData> {

    @Override
    public void write(TProtocol prot, TSDynamicOneColumnData struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol raises ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go out first, in id order and without presence checks: deviceType,
      // dataType, length, and then timeRet as an I32 count followed by that many I64 values.
      oprot.writeString(struct.deviceType);
      oprot.writeString(struct.dataType);
      oprot.writeI32(struct.length);
      oprot.writeI32(struct.timeRet.size());
      for (long _iter84 : struct.timeRet)
      {
        oprot.writeI64(_iter84);
      }
      // Bit i is set when the i-th optional list in id order is present: bit 0 boolList, bit 1
      // i32List, bit 2 i64List, bit 3 floatList, bit 4 doubleList, bit 5 binaryList, bit 6
      // emptyList. For example, with only i32List and binaryList set, bits 1 and 5 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetBoolList()) {
        optionals.set(0);
      }
      if (struct.isSetI32List()) {
        optionals.set(1);
      }
      if (struct.isSetI64List()) {
        optionals.set(2);
      }
      if (struct.isSetFloatList()) {
        optionals.set(3);
      }
      if (struct.isSetDoubleList()) {
        optionals.set(4);
      }
      if (struct.isSetBinaryList()) {
        optionals.set(5);
      }
      if (struct.isSetEmptyList()) {
        optionals.set(6);
      }
      // Exactly 7 bits are written, one for each optional list; adding an optional field would
      // need both this width and the reader's readBitSet width to change together.
      oprot.writeBitSet(optionals, 7);
      // Each present list is written as an I32 count followed by its elements, in the same order
      // as the mask bits, because the reader consumes them in that order.
      if (struct.isSetBoolList()) {
        {
          oprot.writeI32(struct.boolList.size());
          for (boolean _iter85 : struct.boolList)
          {
            oprot.writeBool(_iter85);
          }
        }
      }
      if (struct.isSetI32List()) {
        {
          oprot.writeI32(struct.i32List.size());
          for (int _iter86 : struct.i32List)
          {
            oprot.writeI32(_iter86);
          }
        }
      }
      if (struct.isSetI64List()) {
        {
          oprot.writeI32(struct.i64List.size());
          for (long _iter87 : struct.i64List)
          {
            oprot.writeI64(_iter87);
          }
        }
      }
      if (struct.isSetFloatList()) {
        {
          oprot.writeI32(struct.floatList.size());
          for (double _iter88 : struct.floatList)
          {
            oprot.writeDouble(_iter88);
          }
        }
      }
      if (struct.isSetDoubleList()) {
        {
          oprot.writeI32(struct.doubleList.size());
          for (double _iter89 : struct.doubleList)
          {
            oprot.writeDouble(_iter89);
          }
        }
      }
      if (struct.isSetBinaryList()) {
        {
          oprot.writeI32(struct.binaryList.size());
          for (ByteBuffer _iter90 : struct.binaryList)
          {
            oprot.writeBinary(_iter90);
          }
        }
      }
      if (struct.isSetEmptyList()) {
        {
          oprot.writeI32(struct.emptyList.size());
          for (long _iter91 : struct.emptyList)
          {
            oprot.writeI64(_iter91);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TSDynamicOneColumnData struct) throws TException {
      // Mirrors the tuple write exactly: required fields are read by position and marked set, then
      // the mask decides which optional lists follow. Unlike the standard read, no validate call
      // is made here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.deviceType = iprot.readString();
      struct.setDeviceTypeIsSet(true);
      struct.dataType = iprot.readString();
      struct.setDataTypeIsSet(true);
      struct.length = iprot.readI32();
      struct.setLengthIsSet(true);
      {
        // The TList is built locally only to hold the element type and the count read from the
        // stream; no list header exists in the tuple encoding.
        TList _list92 = new TList(TType.I64, iprot.readI32());
        struct.timeRet = new ArrayList<Long>(_list92.size);
        for (int _i93 = 0; _i93 < _list92.size; ++_i93)
        {
          long _elem94;
          _elem94 = iprot.readI64();
          struct.timeRet.add(_elem94);
        }
      }
      struct.setTimeRetIsSet(true);
      // Reads the same seven bits that the tuple writer produced; for example, bits 1 and 5 set
      // means an i32List followed by a binaryList, each given as a count and then its elements,
      // with no other optional list present.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        {
          TList _list95 = new TList(TType.BOOL, iprot.readI32());
          struct.boolList = new ArrayList<Boolean>(_list95.size);
          for (int _i96 = 0; _i96 < _list95.size; ++_i96)
          {
            boolean _elem97;
            _elem97 = iprot.readBool();
            struct.boolList.add(_elem97);
          }
        }
        struct.setBoolListIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TList _list98 = new TList(TType.I32, iprot.readI32());
          struct.i32List = new ArrayList<Integer>(_list98.size);
          for (int _i99 = 0; _i99 < _list98.size; ++_i99)
          {
            int _elem100;
            _elem100 = iprot.readI32();
            struct.i32List.add(_elem100);
          }
        }
        struct.setI32ListIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TList _list101 = new TList(TType.I64, iprot.readI32());
          struct.i64List = new ArrayList<Long>(_list101.size);
          for (int _i102 = 0; _i102 < _list101.size; ++_i102)
          {
            long _elem103;
            _elem103 = iprot.readI64();
            struct.i64List.add(_elem103);
          }
        }
        struct.setI64ListIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // floatList is read as 64-bit doubles, matching how both writers send it.
          TList _list104 = new TList(TType.DOUBLE, iprot.readI32());
          struct.floatList = new ArrayList<Double>(_list104.size);
          for (int _i105 = 0; _i105 < _list104.size; ++_i105)
          {
            double _elem106;
            _elem106 = iprot.readDouble();
            struct.floatList.add(_elem106);
          }
        }
        struct.setFloatListIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list107 = new TList(TType.DOUBLE, iprot.readI32());
          struct.doubleList = new ArrayList<Double>(_list107.size);
          for (int _i108 = 0; _i108 < _list107.size; ++_i108)
          {
            double _elem109;
            _elem109 = iprot.readDouble();
            struct.doubleList.add(_elem109);
          }
        }
        struct.setDoubleListIsSet(true);
      }
      if (incoming.get(5)) {
        {
          TList _list110 = new TList(TType.STRING, iprot.readI32());
          struct.binaryList = new ArrayList<ByteBuffer>(_list110.size);
          for (int _i111 = 0; _i111 < _list110.size; ++_i111)
          {
            ByteBuffer _elem112;
            _elem112 = iprot.readBinary();
            struct.binaryList.add(_elem112);
          }
        }
        struct.setBinaryListIsSet(true);
      }
      // emptyList is read last, matching bit 6 and its position as the last optional list in the
      // tuple write.
      if (incoming.get(6)) {
        {
          TList _list113 = new TList(TType.I64, iprot.readI32());
          struct.emptyList = new ArrayList<Long>(_list113.size);
          for (int _i114 = 0; _i114 < _list113.size; ++_i114)
          {
            long _elem115;
            _elem115 = iprot.readI64();
            struct.emptyList.add(_elem115);
          }
        }
        struct.setEmptyListIsSet(true);
      }
    }
  }

}
