package unnamed;

public final class LiteMessageWrapper extends ProtoBuilder {
    public LiteMessageWrapper(ProtoMessage messageLite) {
        super(messageLite);
    }
}
