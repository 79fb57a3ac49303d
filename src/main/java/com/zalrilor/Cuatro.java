/*
 * Reads two integers X and Y and two decimals M and N from dialogs, computes sums, differences,
 * products, quotients and remainders among them and mixed with each other, and prints every result
 * on one console line.
 */
package com.zalrilor;

import javax.swing.JOptionPane;

public class Cuatro {
    public static void main(String[]args){
        // Integer.parseInt rejects decimal text such as 2.5 with NumberFormatException, unlike the
        // Double.parseDouble inputs below.
        int X = Integer.parseInt(JOptionPane.showInputDialog("Por favor coloque un valor x: "));
        int Y = Integer.parseInt(JOptionPane.showInputDialog("Por favor coloque un valor y: "));
        String m = JOptionPane.showInputDialog("Por favor coloque un valor m: ");
        double M= Double.parseDouble(m);
        String n= JOptionPane.showInputDialog("Por favor coloque un valor n: ");
        double N= Double.parseDouble(n);
        double suma=0;
        double resta=0;
        double producto=0;
        double cociente=0;
        double residuo=0;
        double suma1=0;
        double resta1=0;
        double producto1=0;
        double cociente1=0;
        double residuo1=0;
        double suma2=0;
        double cociente2=0;
        double residuo2=0;
        suma=X+Y;
        resta=X-Y;
        // Multiplying by 1.0 first makes the product a double, so X*Y cannot overflow int.
        producto=1.0*X*Y;
        // integer quotient
        cociente=X/Y;
        // The int remainder keeps the sign of X, e.g. -7%2 gives -1; a Y of 0 makes the int
        // division above throw ArithmeticException.
        residuo=X%Y;
        suma1=N+M;
        resta1=N-M;
        producto1=N*M;
        // Double division by an M of 0 gives Infinity or NaN instead of throwing.
        cociente1=N/M;
        // Remainder on doubles keeps fractions, e.g. 7.5%2 gives 1.5.
        residuo1=N%M;
        suma2=X+N;
        // Y is widened to double, so the quotient keeps fractions, e.g. 7/2.0 gives 3.5.
        cociente2=Y/M;
        residuo2=Y%M;
        System.out.println("La suma de X y Y es: "+suma+" "
                +"La resta de X y Y es: "+resta+" "
                +"El producto de X y Y es: "+producto+" "
                +"El cociente de X y Y es: "+cociente+" "
                +"El residuo de X y Y es: "+residuo+" "
                +"La suma de N y M es: "+suma1+" "
                +"La resta de N y M es: "+resta1+" "
                +"El producto de N y M es: "+producto1+" "
                +"El cociente N y M es: "+cociente1+" "
                +"La residuo de N y M es: "+residuo1+" "
                +"La suma de X y N es: "+suma2+" "
                +"El cociente de Y y M es: "+cociente2+" "
                +"El residuo de Y y M es: "+residuo2);
    }
}
