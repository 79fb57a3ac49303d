/*
 * Tests six dialog-driven console programs by running each main with JOptionPane.showInputDialog
 * stubbed to return fixed answers and System.out captured. The run helper installs the static
 * mock, redirects output, restores it in finally and returns the trimmed text. Each test then
 * compares that text with the expected output or expects an exception.
 */
package com.zalrilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mockStatic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import javax.swing.JOptionPane;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

class ProgramasTest {

    // Runs a program's main with the dialogs answered by the given texts in turn, and returns what it printed.
    private static String run(Consumer<String[]> main, String first, String... rest) {
        // Kept so that finally can restore the real stream even when main throws, as it does in
        // the assertThrows tests.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (MockedStatic<JOptionPane> dialogs = mockStatic(JOptionPane.class)) {
            // Answers come back in call order, and Mockito repeats the last one for any further
            // call.
            dialogs.when(() -> JOptionPane.showInputDialog(any())).thenReturn(first, rest);
            System.setOut(new PrintStream(printed, true));
            main.accept(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Strip trims only leading and trailing whitespace, so spacing between printed parts must
        // match exactly.
        return printed.toString().strip();
    }

    @Test
    void firstConvertsDegreesToRadians() {
        // 180 degrees gives π, and 22.5 gives π/8.
        assertEquals("La medida en radiales es de: 3.141592653589793", run(First::main, "180"));
        assertEquals("La medida en radiales es de: 0.39269908169872414", run(First::main, "22.5"));
    }

    @Test
    void dosAddsIva() {
        // 100 × 1.21 = 121.0, and 99.5 × 1.21 = 120.395.
        assertEquals("El precio con IVA es: 121.0", run(Dos::main, "100"));
        assertEquals("El precio con IVA es: 120.395", run(Dos::main, "99.5"));
    }

    @Test
    void tresComputesBodyMassIndex() {
        // 70 / 1.75² = 70 / 3.0625.
        assertEquals("El indice de masa corporal es: 22.857142857142858", run(Tres::main, "70", "1.75"));
    }

    @Test
    void cuatroPrintsEveryResult() {
        // These values fit X=100000, Y=30000, N=7 and M=2.5, for example 7 / 2.5 = 2.8, 7 % 2.5 =
        // 2.0 and 30000 / 2.5 = 12000.
        assertEquals("La suma de X y Y es: 130000.0 "
                + "La resta de X y Y es: 70000.0 "
                + "El producto de X y Y es: 3.0E9 "
                + "El cociente de X y Y es: 3.0 "
                + "El residuo de X y Y es: 10000.0 "
                + "La suma de N y M es: 9.5 "
                + "La resta de N y M es: 4.5 "
                + "El producto de N y M es: 17.5 "
                + "El cociente N y M es: 2.8 "
                + "La residuo de N y M es: 2.0 "
                + "La suma de X y N es: 100007.0 "
                + "El cociente de Y y M es: 12000.0 "
                + "El residuo de Y y M es: 0.0",
                run(Cuatro::main, "100000", "30000", "2.5", "7"));
    }

    @Test
    void cincoConvertsKmhToMs() {
        // 36 / 3.6 = 10.
        assertEquals("La velocidad en m/s es: 10.0", run(Cinco::main, "36"));
    }

    @Test
    void seisComputesAreas() {
        // 4 × 6 = 24, half of that is 12, and π × 2² for the circle.
        assertEquals("El area del cuadrado es: 24.0 "
                + "El area del triangulo es: 12.0 "
                + "El area del circulo es: 12.566370614359172",
                run(Seis::main, "4", "6", "2"));
        assertEquals("El area del cuadrado es: 26.0 "
                + "El area del triangulo es: 13.0 "
                + "El area del circulo es: 7.0685834705770345",
                run(Seis::main, "4", "6.5", "1.5"));
    }

    @Test
    void answersRejectEmptyTextAndDecimalWholeNumbers() {
        assertThrows(NumberFormatException.class, () -> run(First::main, ""));
        // A first answer of "7.5" must fail, so it is read as a whole number.
        assertThrows(NumberFormatException.class, () -> run(Cuatro::main, "7.5"));
    }

    @Test
    void cuatroRejectsYOfZero() {
        // Java throws ArithmeticException for integer division or remainder by zero.
        assertThrows(ArithmeticException.class, () -> run(Cuatro::main, "7", "0", "2.5", "7"));
    }
}
