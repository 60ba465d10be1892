package unnamed;

public interface UnitConverter {
    int clamp(int i);

    int decode(int i);

    int encode(int i);

    int round(int i);
}
