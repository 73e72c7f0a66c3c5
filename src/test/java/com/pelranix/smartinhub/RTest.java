/*
 * Reads target/R.java and checks, by reflection, that each field of every nested class of R
 * appears with its hex value inside that class's block.
 */
package com.pelranix.smartinhub;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResourceInThePackedTable() throws Exception {
    String packed = Files.readString(Paths.get("target/R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Takes the text after the first "class Name {" up to the next "}"; if that header is
      // absent, index 1 throws.
      String block = packed.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
      for (Field field : type.getDeclaredFields()) {
        // Integer.toHexString is lowercase and unpadded, so a value of 255 must appear as
        // "=0xff;".
        String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(type.getSimpleName() + line, block.contains(line));
      }
    }
  }
}
