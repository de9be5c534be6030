/*
 * A single JUnit check that integer addition gives the expected sum.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ExampleTests {
    @Test
    void math() {
        Assertions.assertEquals(4, 2+2);
    }
}
