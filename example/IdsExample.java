import g.a.a.Ids;

/**
 * Reads a few view ids by name, as a caller does, and prints each with its value in hex.
 */
public class IdsExample {

    public static void main(String[] args) {
        print("button_scan", Ids.button_scan);
        print("date_picker_actions", Ids.date_picker_actions);
        print("zxing_barcode_scanner", Ids.zxing_barcode_scanner);
        print("zxing_prewiew_size_ready", Ids.zxing_prewiew_size_ready);
    }

    private static void print(String name, int id) {
        // toHexString drops leading zeros and uses lowercase digits, so an id of 0x7F0A0000 prints
        // as 0x7f0a0000.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
