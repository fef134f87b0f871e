/*
 * Checks the two fields, then asks LoginViewModel to log in with a LoginRequest. Only an answer
 * with status 200 saves the session through saveLogin, opens HomeMainActivity and closes this
 * screen. An empty field or a failed answer shows a toast and keeps the screen with the typed
 * values.
 */
package gn.tulip.cnpsconakry2.views.security;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginRequest;
import gn.tulip.cnpsconakry2.viewmodels.security.LoginViewModel;
import gn.tulip.cnpsconakry2.views.home.HomeMainActivity;

/**
 * Login screen. Both fields are required; a refused or unanswered login keeps the screen, an
 * accepted one stores the session and opens the home screen.
 */
public class LoginScreenActivity extends AppCompatActivity {
    private LoginViewModel loginViewModel;
    private EditText inputUsername;
    private EditText inputPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_screen);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        inputUsername = findViewById(R.id.input_username);
        inputPassword = findViewById(R.id.input_password);
        Button loginButton = findViewById(R.id.login_button);
        loginButton.setOnClickListener(v -> login());
    }

    private void login() {
        // The username is trimmed but the password is not, so "  agent1 " becomes "agent1" while
        // spaces in a password are kept.
        String username = inputUsername.getText().toString().trim();
        String password = inputPassword.getText().toString();
        // The username is checked first, so with both fields empty only the invalid-username toast
        // appears.
        if (username.isEmpty()) {
            Toast.makeText(this, R.string.invalid_username, Toast.LENGTH_SHORT).show();
            return;
        }
        if (password.isEmpty()) {
            Toast.makeText(this, R.string.invalid_password, Toast.LENGTH_SHORT).show();
            return;
        }
        // Each tap starts a new request and observer bound to this activity.
        loginViewModel.getLoginResponseLiveData(this, new LoginRequest(username, password)).observe(this, response -> {
            // Only status 200 counts as success; a null response or any other code, including
            // other 2xx codes, shows login_failed.
            if (response != null && response.getStatusCode() == 200) {
                // The typed password is saved along with the response data. The activity then
                // finishes so Back does not return to the login screen.
                loginViewModel.saveLogin(response.getData(), password);
                startActivity(new Intent(this, HomeMainActivity.class));
                finish();
            } else {
                Toast.makeText(this, R.string.login_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
