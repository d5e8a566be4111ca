// Shows every public constant of WebServiceConstants as NAME = value, one a line.
import com.dravoria.csandroidx.utils.constants.WebServiceConstants;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones too; get(null) reads static values
        // and would throw NullPointerException on any instance field.
        for (Field field : WebServiceConstants.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
