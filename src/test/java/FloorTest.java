/*
 * Checks that Floor hands out passengers first in, first out, that waiting tracks the count, and
 * that removing from an empty floor yields null.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class FloorTest {
    @Test
    void removesInArrivalOrder() {
        Floor floor = new Floor();
        floor.add(new Passenger(2));
        floor.add(new Passenger(0));
        Assertions.assertEquals(2, floor.waiting());
        Assertions.assertEquals(2, floor.remove().getDestination());
        Assertions.assertEquals(1, floor.waiting());
        Assertions.assertEquals(0, floor.remove().getDestination());
        Assertions.assertEquals(0, floor.waiting());
        Assertions.assertNull(floor.remove());
    }
}
