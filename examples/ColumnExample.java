import java.util.Arrays;

import cn.edu.evmenex.iotdb.jdbc.thrift.TSDynamicOneColumnData;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

/**
 * Builds a column with three timestamps, an i64 and a double value list, writes it with the binary
 * protocol, reads the bytes back into a new struct and prints it and whether it equals the original.
 */
public class ColumnExample {
  public static void main(String[] args) throws Exception {
    TSDynamicOneColumnData column = new TSDynamicOneColumnData(
        "root.vehicle.d0", "INT64", 3, Arrays.asList(1000L, 2000L, 3000L));
    column.setI64List(Arrays.asList(10L, 20L, 30L));
    column.setDoubleList(Arrays.asList(1.5, 2.5, 3.5));

    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(column);
    TSDynamicOneColumnData readBack = new TSDynamicOneColumnData();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(readBack, bytes);

    System.out.println(readBack);
    System.out.println(readBack.equals(column));
  }
}
