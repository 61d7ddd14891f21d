package bitmap.resource;

/** A decoded resource (bitmap) that can be handed on and recycled; Glide's resource contract. */
public interface Resource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {

    /** Wraps a Glide resource. */
    static <Z> Resource<Z> of(final com.bumptech.glide.load.engine.Resource<Z> resource) {
        if (resource == null || resource instanceof Resource) {
            return (Resource<Z>) resource;
        }
        return new Resource<Z>() {
            @Override
            public Class<Z> getResourceClass() {
                return resource.getResourceClass();
            }

            @Override
            public Z get() {
                return resource.get();
            }

            @Override
            public int getSize() {
                return resource.getSize();
            }

            @Override
            public void recycle() {
                resource.recycle();
            }
        };
    }
}
