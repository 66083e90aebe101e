/*
 * Checks under Robolectric that each constant in R equals the id the app's resources resolve for
 * the same name and type.
 */
package com.ixvera.mijiaoshoushu;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void linkedIdsMatchR() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getDeclaredFields())
        assertEquals(f.getName(), f.getInt(null), RuntimeEnvironment.getApplication().getResources()
            .getIdentifier(f.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
  }
}
