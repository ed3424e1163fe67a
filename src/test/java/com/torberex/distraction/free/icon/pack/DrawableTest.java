/*
 * Checks the static int fields of R$drawable in two ways. One test writes distinct values into
 * pairs of near-identical names and reads each back. The other inspects every declared field by
 * reflection. An after-each hook zeroes every field the first test writes.
 */
package com.torberex.distraction.free.icon.pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DrawableTest {
  @AfterEach
  void resetAssignedFields() {
    // The fields are static and outlive each test. Without this reset, a rerun of the zero check
    // on aapsclient would see 101 left over, because test order is not fixed.
    R$drawable.aapsclient = 0;
    R$drawable.aapsclient2 = 0;
    R$drawable._2nd_line = 0;
    R$drawable._2ndline = 0;
    R$drawable.animated_photo_widget = 0;
    R$drawable.animated_photo_widget_ = 0;
  }

  @Test
  void idsReadZeroUntilAssignedAndLookAlikesKeepTheirOwn() {
    assertEquals(0, R$drawable.aapsclient);
    R$drawable.aapsclient = 101;
    R$drawable.aapsclient2 = 102;
    R$drawable._2nd_line = 201;
    R$drawable._2ndline = 202;
    R$drawable.animated_photo_widget = 301;
    R$drawable.animated_photo_widget_ = 302;
    assertEquals(101, R$drawable.aapsclient);
    assertEquals(102, R$drawable.aapsclient2);
    assertEquals(201, R$drawable._2nd_line);
    assertEquals(202, R$drawable._2ndline);
    assertEquals(301, R$drawable.animated_photo_widget);
    assertEquals(302, R$drawable.animated_photo_widget_);
  }

  @Test
  void everyFieldIsAPublicStaticIntThatCanBeAssigned() {
    // getDeclaredFields lists only fields declared on R$drawable itself. The length check keeps
    // the loop from passing trivially on a class with no fields.
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertEquals(int.class, field.getType(), field.getName());
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
      // Fields must not be final, because the other test and the reset assign them directly.
      assertFalse(Modifier.isFinal(modifiers), field.getName());
    }
  }
}
