import com.eldenia.R;

// The README's caller of R: prints the ids of the login screen.
public class Example {

    public static void main(String[] args) {
        // %08x pads to eight hex digits, so each id prints as its full 32-bit value.
        System.out.printf("layout.activity_login      0x%08x%n", R.layout.activity_login);
        System.out.printf("id.phone_number_edit_text  0x%08x%n", R.id.phone_number_edit_text);
        System.out.printf("id.send_otp_button         0x%08x%n", R.id.send_otp_button);
        System.out.printf("string.send_otp            0x%08x%n", R.string.send_otp);
    }
}
