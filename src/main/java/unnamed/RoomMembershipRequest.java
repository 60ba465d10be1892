/*
 * Fills a request builder for a GET call under the client's serviceName: kind 0 targets rooms/exit
 * and every other kind targets rooms/enter. Both paths add the email parameter only when it is
 * non-null, always add the room id as a decimal string, and return the unit object.
 */
package unnamed;

public final class RoomMembershipRequest implements CallbackFn {
    public final byte kind;
    public final RemoteServiceClient client;
    public final String email;
    public final int roomId;

    public RoomMembershipRequest(RemoteServiceClient client, String email, int roomId, byte kind) {
        this.kind = kind;
        this.client = client;
        this.email = email;
        this.roomId = roomId;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        int roomId = this.roomId;
        String email = this.email;
        RemoteServiceClient client = this.client;
        UnitObject u = UnitObject.INSTANCE;
        RequestBuilder input = (RequestBuilder) p1;
        // Only kind 0 means exit; kind 1 or 7 both take the default branch and build an enter
        // request.
        switch (kind) {
            case 0:
                input.getClass();
                RequestMethod method0 = RequestMethod.companion;
                input.method = MethodFactory.of("GET");

                UrlPaths.append(client.serviceName, "rooms/exit", input.url);

                // A null email leaves the parameter out rather than sending an empty value.
                if (email != null) {
                    RequestParams.add(input, "email", email);
                }

                // The room id is always sent, even when it is 0 or negative; roomId 42 becomes
                // room=42.
                String roomId0 = String.valueOf(roomId);
                RequestParams.add(input, "room", roomId0);
                return u;

            default:
                input.getClass();
                RequestMethod method1 = RequestMethod.companion;
                input.method = MethodFactory.of("GET");

                UrlPaths.append(client.serviceName, "rooms/enter", input.url);

                if (email != null) {
                    RequestParams.add(input, "email", email);
                }

                String roomId1 = String.valueOf(roomId);
                RequestParams.add(input, "room", roomId1);
                return u;
        }
    }
}
