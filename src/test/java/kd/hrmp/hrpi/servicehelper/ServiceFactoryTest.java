package kd.hrmp.hrpi.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unknownOrNullNameThrows() {
        assertEquals("NoSuchService对应的服务实现未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService")).getMessage());
        assertEquals("null对应的服务实现未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService((String) null)).getMessage());
    }
}
