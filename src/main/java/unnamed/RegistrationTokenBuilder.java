/*
 * Mutable builder for a TokenRecord. Bit 1 of setFlags records that expiresInSecs was set, and bit
 * 2 records tokenCreationEpochInSecs. build needs both bits plus a nonzero registrationStatus.
 */
package unnamed;

public final class RegistrationTokenBuilder {
    public String token;
    public int registrationStatus;
    public String fid;
    public String authToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String installationId;
    public byte setFlags;

    /**
     * Otherwise it names each missing property. For example, flags 1 with status 0 yield "
     * registrationStatus tokenCreationEpochInSecs".
     */
    public final TokenRecord build() {
        if (this.setFlags == 3 && this.registrationStatus != 0) {
            return new TokenRecord(this.token, this.registrationStatus, this.fid, this.authToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.installationId);
        }
        StringBuilder sb = new StringBuilder();
        if (this.registrationStatus == 0) {
            sb.append(" registrationStatus");
        }
        if ((this.setFlags & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((this.setFlags & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        CoroutineErrors.throwIllegalState(StringFormatter.format("Missing required properties:", sb));
        return null;
    }
}
