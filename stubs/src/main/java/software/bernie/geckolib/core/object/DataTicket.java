// Stand-in of GeckoLib 4 (stubs/): a key for data handed to predicates.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
